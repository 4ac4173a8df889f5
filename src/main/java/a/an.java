/*
 * Calls Static.regClass(9) at initialization and declares a self-typed field and a short matrix.
 */
package a;

class an {
	static an a_4;
	static short[][] i;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(9);
	}
}
