/*
 * Keeps a self-typed static and an fd array; initialization passes 29 to Static.regClass.
 */
package b;

class bt {
	static bt a;
	static fd[] L;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(29);
	}
}
