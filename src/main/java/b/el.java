/*
 * Keeps a self-typed static A and an ef; initialization passes 71 to Static.regClass.
 */
package b;

class el {
	static el A;
	static ef E;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(71);
	}
}
