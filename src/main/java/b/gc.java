/*
 * Holds one gv reference, null until assigned; loading registers number 95.
 */
package b;

class gc {
	static gv b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(95);
	}
}
