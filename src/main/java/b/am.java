/*
 * Calls b.Static.regClass(8) on first initialization and declares boolean, byte and short fields,
 * all starting false or zero.
 */
package b;

class am {
	static boolean a;
	static boolean b_4;
	static boolean j;
	static boolean c;
	static byte e;
	static byte f;
	static short g;
	static byte h;
	static byte n;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(8);
	}
}
