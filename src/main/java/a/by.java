/*
 * Calls Static.regClass(32) on first initialization and declares byte, short, int, boolean and
 * String fields, plus byte and fd arrays. All start at their defaults until assigned.
 */
package a;

class by {
	static byte c;
	static boolean d_3;
	static short p_2;
	static short q;
	static short s;
	static int e_3;
	static byte[] t;
	static short f;
	static fd[] g_2;
	static short u;
	static short v_2;
	static byte h;
	static int i_2;
	static byte j;
	static String k_2;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(32);
	}
}
