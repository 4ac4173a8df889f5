/*
 * Calls Static.regClass(81) at initialization and declares self-typed, fd array, ef and boolean
 * fields.
 */
package a;

class fc {
	static fc e;
	static fd[] C;
	static ef G;
	static boolean I;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(81);
	}
}
