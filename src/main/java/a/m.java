/*
 * Calls Static.regClass(110) at initialization and declares int and byte fields, all starting at
 * zero.
 */
package a;

class m {
	static int p;
	static int q;
	static int r;
	static byte s;
	static byte F;
	static byte G;
	static byte H;
	static byte I;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(110);
	}
}
