/*
 * Holds two floats and two booleans at their defaults; loading registers number 89.
 */
package b;

class fu {
	static float a;
	static float b_3;
	static boolean c;
	static boolean d;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(89);
	}
}
