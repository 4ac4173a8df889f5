/*
 * Holds one self-typed static, null until set; loading registers number 109.
 */
package b;

class k {
	static k a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(109);
	}
}
