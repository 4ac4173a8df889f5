/*
 * Holds one gv reference, null until set; loading registers number 85.
 */
package b;

class fj {
	static gv a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(85);
	}
}
