/*
 * Calls Static.regClass(91) on first initialization and declares String, fd and fo fields, short
 * and int arrays, a byte matrix and a three-dimensional int array, each level of which must be
 * allocated before indexing.
 */
package a;

class fx {
	static String[] dl;
	static int dm_2;
	static fd fi;
	static fd m;
	static fd n;
	static int[][] gv;
	static int[][][] A;
	static byte[][] B;
	static fo[] C;
	static byte Y;
	static short[] gG;
	static short[] gH;
	static short[] gI;
	static int[] af_2;
	static short[] gJ;
	static short[] gK;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(91);
	}
}
