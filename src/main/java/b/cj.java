/*
 * Passes 38 to Static.regClass at initialization; both bg statics start null.
 */
package b;

class cj {
	static bg v_2;
	static bg w;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(38);
	}
}
