/*
 * Keeps a self-typed static a, null until assigned; initialization passes 50 to Static.regClass.
 */
package b;

class da {
	static da a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(50);
	}
}
