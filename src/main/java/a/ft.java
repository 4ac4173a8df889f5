/*
 * Calls Static.regClass(88) at initialization and declares ef, byte, short, int and boolean
 * fields.
 */
package a;

class ft {
	static ef a_4;
	static byte b;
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
