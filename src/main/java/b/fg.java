/*
 * Holds one self-typed static, null until set; the initializer registers number 83.
 */
package b;

class fg {
	static fg c;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(83);
	}
}
