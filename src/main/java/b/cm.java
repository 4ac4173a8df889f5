/*
 * Keeps a self-typed static a, null until assigned; initialization passes 40 to Static.regClass.
 */
package b;

class cm {
	static cm a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(40);
	}
}
