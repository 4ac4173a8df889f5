/*
 * Passes 31 to Static.regClass at class initialization; all five statics start null.
 */
package b;

class bx {
	static bx t;
	static fo[] a;
	static fd b_5;
	static fd c;
	static int[][] y;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(31);
	}
}
