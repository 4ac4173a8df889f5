/*
 * Passes 76 to Static.regClass at initialization; int a starts zero.
 */
package b;

class ew {
	static int a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(76);
	}
}
