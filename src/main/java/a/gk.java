/*
 * Calls Static.regClass(100) at initialization and declares self-typed and two ef fields.
 */
package a;

class gk {
	static gk a_5;
	static ef b;
	static ef c;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(100);
	}
}
