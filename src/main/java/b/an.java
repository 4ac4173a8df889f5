/*
 * Calls b.Static.regClass(9) at initialization and declares a self-typed field and a short matrix.
 */
package b;

class an {
	static an a;
	static short[][] i;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(9);
	}
}
