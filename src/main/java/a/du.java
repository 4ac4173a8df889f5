/*
 * Calls Static.regClass(63) when first initialized and declares a field of its own type.
 */
package a;

class du {
	static du a_5;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(63);
	}
}
