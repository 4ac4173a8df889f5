/*
 * Passes 69 to Static.regClass at initialization; byte matrix j starts null.
 */
package b;

class ec {
	static byte[][] j;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(69);
	}
}
