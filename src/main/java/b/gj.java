/*
 * Holds three ints, zero until set; loading the class registers number 99.
 */
package b;

class gj {
	static int s;
	static int t;
	static int A;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(99);
	}
}
