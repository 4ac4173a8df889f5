/*
 * Calls Static.regClass(103) at initialization and declares a boolean and a self-typed field.
 */
package a;

class gn {
	static boolean A;
	static gn D;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(103);
	}
}
