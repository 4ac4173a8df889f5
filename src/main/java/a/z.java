/*
 * Calls Static.regClass(117) on first initialization and declares many int matrices. Each stays
 * null until assigned, and both the outer array and its rows must be allocated before indexing.
 */
package a;

class z {
	static int[][] a_6;
	static int[][] b;
	static int[][] c;
	static int[][] u;
	static int[][] d;
	static int[][] e;
	static int[][] v;
	static int[][] w;
	static int[][] x;
	static int[][] y;
	static int[][] z;
	static int[][] A;
	static int[][] B;
	static int[][] f;
	static int[][] C;
	static int[][] D;
	static int[][] E;
	static int[][] g;
	static int[][] F;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(117);
	}
}
