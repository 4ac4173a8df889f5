/*
 * Keeps a self-typed static c and a flag; initialization passes 68 to Static.regClass.
 */
package b;

class ea {
	static ea c;
	static boolean b_4;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(68);
	}
}
