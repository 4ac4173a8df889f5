/*
 * Calls b.Static.regClass(7) at initialization and declares a String and a byte array.
 */
package b;

class al {
	static String a;
	static byte[] b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(7);
	}
}
