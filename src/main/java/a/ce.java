/*
 * Calls Static.regClass(36) when first initialized and declares a field of its own type.
 */
package a;

class ce {
	static ce a_4;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(36);
	}
}
