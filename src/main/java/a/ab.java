/*
 * Calls Static.regClass(1) at class initialization and declares a static field typed as ab itself.
 */
package a;

class ab {
	static ab b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(1);
	}
}
