/*
 * Passes 74 to Static.regClass at initialization; int matrix e starts null.
 */
package b;

class er {
	static int[][] e;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(74);
	}
}
