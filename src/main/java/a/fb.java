/*
 * Calls Static.regClass(80) at first initialization and declares one int, zero until set.
 */
package a;

class fb {
	static int b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(80);
	}
}
