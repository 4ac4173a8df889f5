/*
 * Calls Static.regClass(96) at initialization and declares int, byte and String fields.
 */
package a;

class gf {
	static int a_4;
	static int b;
	static byte c;
	static String i;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(96);
	}
}
