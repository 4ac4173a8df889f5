/*
 * Calls Static.regClass(31) at initialization and declares fo and fd references and an int matrix.
 */
package a;

class bx {
	static bx t;
	static fo[] a_5;
	static fd b;
	static fd c;
	static int[][] y;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(31);
	}
}
