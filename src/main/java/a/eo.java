/*
 * Calls Static.regClass(73) at initialization and declares four ints and one boolean.
 */
package a;

class eo {
	static int a_4;
	static int b;
	static int c;
	static int d;
	static boolean e;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(73);
	}
}
