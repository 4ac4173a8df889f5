/*
 * Calls Static.regClass(43) at initialization and declares two ints and an m reference.
 */
package a;

class cr {
	static int h;
	static int i;
	static m l;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(43);
	}
}
