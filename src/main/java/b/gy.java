/*
 * Holds one short array, null until set; loading registers number 107.
 */
package b;

class gy {
	static short[] t;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(107);
	}
}
