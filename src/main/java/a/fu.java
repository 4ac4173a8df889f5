/*
 * Calls Static.regClass(89) at initialization and declares two floats, starting at 0.0, and two
 * booleans.
 */
package a;

class fu {
	static float a_3;
	static float b;
	static boolean c;
	static boolean d;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(89);
	}
}
