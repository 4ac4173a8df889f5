/*
 * Calls Static.regClass(94) at initialization and declares five byte fields starting at zero.
 */
package a;

class g {
	static byte f;
	static byte g;
	static byte h;
	static byte i;
	static byte j;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(94);
	}
}
