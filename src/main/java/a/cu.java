/*
 * Calls Static.regClass(45) at initialization and declares two ef fields, null until assigned.
 */
package a;

class cu {
	static ef a_3;
	static ef b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(45);
	}
}
