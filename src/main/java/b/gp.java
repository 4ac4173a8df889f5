/*
 * Holds a three-dimensional short array, null until set; registers number 104.
 */
package b;

class gp {
	static short[][][] gN;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(104);
	}
}
