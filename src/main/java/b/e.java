/*
 * Passes 67 to Static.regClass at initialization; a starts null, b_5 false.
 */
package b;

class e {
	static m a;
	static boolean b_5;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(67);
	}
}
