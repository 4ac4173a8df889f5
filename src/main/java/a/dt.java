/*
 * Calls Static.regClass(62) at initialization and declares a byte and an fj field.
 */
package a;

class dt {
	static byte ax;
	static fj aC;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(62);
	}
}
