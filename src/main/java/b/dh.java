/*
 * Keeps a self-typed static a, null until assigned; initialization passes 56 to Static.regClass.
 */
package b;

class dh {
	static dh a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(56);
	}
}
