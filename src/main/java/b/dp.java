/*
 * Passes 58 to Static.regClass at initialization; both byte statics start zero.
 */
package b;

class dp {
	static byte B;
	static byte C;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(58);
	}
}
