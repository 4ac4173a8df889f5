/*
 * Calls Static.regClass(29) at initialization and declares a self-typed field and an fd array.
 */
package a;

class bt {
	static bt a_5;
	static fd[] L;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(29);
	}
}
