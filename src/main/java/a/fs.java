/*
 * Calls Static.regClass(87) at initialization and declares one gv field, null until assigned.
 */
package a;

class fs {
	static gv a_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(87);
	}
}
