/*
 * Calls Static.regClass(95) at initialization and declares one gv field, null until assigned.
 */
package a;

class gc {
	static gv b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(95);
	}
}
