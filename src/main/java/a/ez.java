/*
 * Calls Static.regClass(78) at initialization and declares one int matrix, null until assigned.
 */
package a;

class ez {
	static int[][] h;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(78);
	}
}
