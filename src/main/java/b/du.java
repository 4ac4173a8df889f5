/*
 * Keeps a self-typed static a, null until assigned; initialization passes 63 to Static.regClass.
 */
package b;

class du {
	static du a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(63);
	}
}
