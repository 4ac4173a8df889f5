/*
 * Holds two ints, zero until assigned; loading registers number 106.
 */
package b;

class gt {
	static int a;
	static int h;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(106);
	}
}
