/*
 * Keeps a self-typed static and an int matrix; initialization passes 28 to Static.regClass.
 */
package b;

class br {
	static br b_4;
	static int[][] i;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(28);
	}
}
