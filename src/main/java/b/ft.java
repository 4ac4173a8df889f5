/*
 * Holds an ef reference, a byte, a short, an int and booleans; registers number 88.
 */
package b;

class ft {
	static ef a;
	static byte b_4;
	static short i;
	static boolean j;
	static int p;
	static boolean q;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(88);
	}
}
