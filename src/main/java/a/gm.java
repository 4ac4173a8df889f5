/*
 * Calls Static.regClass(102) at initialization and declares short and int arrays and a
 * java.util.Random, null until created.
 */
package a;

import java.util.Random;

class gm {
	static short[] a_3;
	static short[] b;
	static int[] c;
	static Random d;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(102);
	}
}
