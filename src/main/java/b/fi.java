/*
 * Holds self-typed, fr and ef references, a boolean and an int; registers number 84.
 */
package b;

class fi {
	static fi l;
	static fr b_3;
	static boolean j;
	static ef t;
	static int k;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(84);
	}
}
