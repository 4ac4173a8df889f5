/*
 * Calls Static.regClass(109) when first initialized and declares a field of its own type.
 */
package a;

class k {
	static k a_5;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(109);
	}
}
