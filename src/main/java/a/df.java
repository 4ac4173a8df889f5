/*
 * Calls Static.regClass(54) at initialization and declares a field of its own type.
 */
package a;

class df {
	static df A;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(54);
	}
}
