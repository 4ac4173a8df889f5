/*
 * Calls Static.regClass(51) at initialization and declares two booleans and one byte.
 */
package a;

class dc {
	static boolean w;
	static boolean x;
	static byte y;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(51);
	}
}
