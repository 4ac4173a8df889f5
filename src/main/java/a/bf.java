/*
 * Calls Static.regClass(18) when first initialized and declares a field of its own type.
 */
package a;

class bf {
	static bf e;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(18);
	}
}
