/*
 * Holds a String, a cr reference and an m reference; registers number 111.
 */
package b;

class p {
	static String h;
	static cr b_4;
	static m c;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(111);
	}
}
