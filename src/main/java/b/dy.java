/*
 * Passes 65 to Static.regClass at initialization; all three statics start null.
 */
package b;

class dy {
	static ef a;
	static ef b_4;
	static gv ar_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(65);
	}
}
