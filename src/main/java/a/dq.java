/*
 * Calls Static.regClass(59) at initialization and declares one gv field, null until assigned.
 */
package a;

class dq {
	static gv a_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(59);
	}
}
