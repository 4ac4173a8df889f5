/*
 * Calls b.Static.regClass(15) at initialization and declares an fd array, null until allocated.
 */
package b;

class bb {
	static fd[] b_4;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(15);
	}
}
