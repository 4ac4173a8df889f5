/*
 * Calls Static.regClass(13) when first initialized and declares a field of its own type.
 */
package a;

class aw {
	static aw a_5;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(13);
	}
}
