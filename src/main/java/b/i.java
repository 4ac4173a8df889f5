/*
 * Holds a self-typed static and two fd references; registers number 108.
 */
package b;

class i {
	static i a;
	static fd L;
	static fd M;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(108);
	}
}
