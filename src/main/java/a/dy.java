/*
 * Calls Static.regClass(65) at initialization and declares two ef fields and one gv field.
 */
package a;

class dy {
	static ef a_4;
	static ef b;
	static gv ar_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(65);
	}
}
