/*
 * Calls Static.regClass(64) at initialization and declares a field of its own type.
 */
package a;

class dv {
	static dv A;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(64);
	}
}
