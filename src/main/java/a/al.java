/*
 * Calls Static.regClass(7) at initialization and declares a String and a byte array.
 */
package a;

class al {
	static String a_3;
	static byte[] b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(7);
	}
}
