/*
 * Passes 46 to Static.regClass at initialization; ef static a starts null.
 */
package b;

class cv {
	static ef a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(46);
	}
}
