/*
 * Calls Static.regClass(10) at initialization and declares one two-dimensional short array.
 */
package a;

class ap {
	static short[][] s;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(10);
	}
}
