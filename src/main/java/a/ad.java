/*
 * Calls Static.regClass(2) when first initialized and declares a static field of its own type.
 */
package a;

class ad {
	static ad a_5;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(2);
	}
}
