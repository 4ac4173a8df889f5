/*
 * Calls b.Static.regClass(3) at initialization and declares int arrays and matrices, each null
 * until assigned.
 */
package b;

class ae {
	static int[][] a;
	static int[][] d;
	static int[][] e;
	static int[][] f;
	static int[][] b_6;
	static int[] g;
	static int[] c;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(3);
	}
}
