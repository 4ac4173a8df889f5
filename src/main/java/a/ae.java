/*
 * Calls Static.regClass(3) at first initialization and declares int array fields, both one- and
 * two-dimensional, each null until assigned.
 */
package a;

class ae {
	static int[][] a_6;
	static int[][] d;
	static int[][] e;
	static int[][] f;
	static int[][] b;
	static int[] g;
	static int[] c;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(3);
	}
}
