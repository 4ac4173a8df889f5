/*
 * Calls Static.regClass(50) when first initialized and declares a field of its own type.
 */
package a;

class da {
	static da a_5;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(50);
	}
}
