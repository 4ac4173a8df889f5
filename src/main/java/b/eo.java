/*
 * Passes 73 to Static.regClass at initialization; ints start zero, e false.
 */
package b;

class eo {
	static int a;
	static int b_3;
	static int c;
	static int d;
	static boolean e;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(73);
	}
}
