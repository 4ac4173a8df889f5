/*
 * Keeps a self-typed static a, null until assigned; initialization passes 42 to Static.regClass.
 */
package b;

class cp {
	static cp a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(42);
	}
}
