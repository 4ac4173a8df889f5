/*
 * Calls Static.regClass(93) when first initialized and declares a field of its own type.
 */
package a;

class fz {
	static fz a_5;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(93);
	}
}
