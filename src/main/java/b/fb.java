/*
 * Holds one int, zero until set; loading the class registers number 80.
 */
package b;

class fb {
	static int b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(80);
	}
}
