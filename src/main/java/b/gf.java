/*
 * Holds two ints, a byte and a String; loading registers number 96.
 */
package b;

class gf {
	static int a;
	static int b_4;
	static byte c;
	static String i;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(96);
	}
}
