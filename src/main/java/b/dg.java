/*
 * Passes 55 to Static.regClass at initialization; a starts false, h null.
 */
package b;

class dg {
	static boolean a;
	static ef h;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(55);
	}
}
