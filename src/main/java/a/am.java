/*
 * Calls Static.regClass(8) on first initialization and declares boolean, byte and short fields,
 * which start at false and zero.
 */
package a;

class am {
	static boolean a_4;
	static boolean b;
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
