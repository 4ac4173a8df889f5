/*
 * Calls Static.regClass(106) at initialization and declares two int fields starting at zero.
 */
package a;

class gt {
	static int a_3;
	static int h;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(106);
	}
}
