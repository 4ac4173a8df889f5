/*
 * Holds one self-typed static, null until set; the initializer registers number 98.
 */
package b;

class gi {
	static gi A;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(98);
	}
}
