/*
 * Keeps a self-typed static a, null until assigned; initialization passes 36 to Static.regClass.
 */
package b;

class ce {
	static ce a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(36);
	}
}
