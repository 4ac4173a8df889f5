/*
 * Holds short and int arrays and a java.util.Random that starts null; registers number 102.
 */
package b;

import java.util.Random;

/**
 * Holds a boolean and a self-typed static; loading registers number 103.
 */
class gm {
	static short[] a;
	static short[] b_3;
	static int[] c;
	static Random d;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(102);
	}
}
