/*
 * Keeps a self-typed static among others; initialization passes 35 to Static.regClass.
 */
package b;

class cc {
	static dk aj_2;
	static boolean ak;
	static int ap;
	static int aq;
	static boolean at;
	static cc av;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(35);
	}
}
