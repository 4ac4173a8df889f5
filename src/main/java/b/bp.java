/*
 * Keeps a self-typed static a, null until assigned; initialization passes 26 to Static.regClass.
 */
package b;

class bp {
	static bp a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(26);
	}
}
