/*
 * Calls Static.regClass(79) at initialization and declares an m field and a boolean.
 */
package a;

class fa {
	static m u;
	static boolean t;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(79);
	}
}
