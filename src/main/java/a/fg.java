/*
 * Calls Static.regClass(83) when first initialized and declares a field of its own type.
 */
package a;

class fg {
	static fg c;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(83);
	}
}
