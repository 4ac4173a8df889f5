/*
 * Calls Static.regClass(33) at initialization and declares an int and an int matrix.
 */
package a;

class c {
	static int a_5;
	static int[][] b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(33);
	}
}
