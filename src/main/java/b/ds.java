/*
 * Keeps a self-typed static A, null until assigned; initialization passes 61 to Static.regClass.
 */
package b;

class ds {
	static ds A;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(61);
	}
}
