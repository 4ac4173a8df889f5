/*
 * Calls Static.regClass(90) at initialization and declares one int matrix, null until assigned.
 */
package a;

class fw {
	static int[][] aj;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(90);
	}
}
