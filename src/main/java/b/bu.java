/*
 * Passes 30 to Static.regClass at initialization; int array s starts null.
 */
package b;

class bu {
	static int[] s;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(30);
	}
}
