/*
 * Calls Static.regClass(56) when first initialized and declares a field of its own type.
 */
package a;

class dh {
	static dh a_5;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(56);
	}
}
