/*
 * Calls Static.regClass(42) at initialization and declares a field of its own type.
 */
package a;

class cp {
	static cp a_4;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(42);
	}
}
