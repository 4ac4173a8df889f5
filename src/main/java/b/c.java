/*
 * Passes 33 to Static.regClass at initialization; a starts zero, b_5 null.
 */
package b;

class c {
	static int a;
	static int[][] b_5;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(33);
	}
}
