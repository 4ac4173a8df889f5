/*
 * Calls Static.regClass(28) at initialization and declares a self-typed field and an int matrix.
 */
package a;

class br {
	static br b;
	static int[][] i;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(28);
	}
}
