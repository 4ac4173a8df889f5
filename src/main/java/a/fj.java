/*
 * Calls Static.regClass(85) at initialization and declares one gv field, null until assigned.
 */
package a;

class fj {
	static gv a_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(85);
	}
}
