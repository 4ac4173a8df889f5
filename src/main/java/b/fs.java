/*
 * Holds one gv reference, null until set; the initializer registers number 87.
 */
package b;

class fs {
	static gv a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(87);
	}
}
