/*
 * Calls Static.regClass(55) at initialization and declares a boolean and an ef field.
 */
package a;

class dg {
	static boolean a_4;
	static ef h;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(55);
	}
}
