/*
 * Holds one self-typed static field, null until set; registers number 93.
 */
package b;

class fz {
	static fz a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(93);
	}
}
