/*
 * Calls Static.regClass(15) at initialization and declares an fd array, null until allocated.
 */
package a;

class bb {
	static fd[] b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(15);
	}
}
