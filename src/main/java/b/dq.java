/*
 * Passes 59 to Static.regClass at initialization; gv static a starts null.
 */
package b;

class dq {
	static gv a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(59);
	}
}
