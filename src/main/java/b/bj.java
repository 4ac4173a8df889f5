/*
 * Calls b.Static.regClass(21) at initialization and declares an int array and a boolean.
 */
package b;

class bj {
	static int[] t;
	static boolean s;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(21);
	}
}
