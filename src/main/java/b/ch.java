/*
 * Keeps a self-typed static A, null until assigned; initialization passes 37 to Static.regClass.
 */
package b;

class ch {
	static ch A;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(37);
	}
}
