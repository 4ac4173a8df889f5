/*
 * Calls Static.regClass(68) at initialization and declares a self-typed field and a boolean.
 */
package a;

class ea {
	static ea c;
	static boolean b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(68);
	}
}
