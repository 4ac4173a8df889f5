/*
 * Holds a self-typed static and two ef references; registers number 100.
 */
package b;

class gk {
	static gk a;
	static ef b_5;
	static ef c;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(100);
	}
}
