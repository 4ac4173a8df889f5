/*
 * Keeps a self-typed static C among others; initialization passes 47 to Static.regClass.
 */
package b;

class cw {
	static ef A;
	static boolean B;
	static cw C;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(47);
	}
}
