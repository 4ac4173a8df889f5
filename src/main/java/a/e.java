/*
 * Calls Static.regClass(67) at initialization and declares an m field and a boolean.
 */
package a;

class e {
	static m a_5;
	static boolean b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(67);
	}
}
