/*
 * Calls Static.regClass(40) at initialization and declares a field of its own type.
 */
package a;

class cm {
	static cm a_5;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(40);
	}
}
