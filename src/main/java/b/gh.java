/*
 * Holds a dk reference and two int arrays; loading registers number 97.
 */
package b;

class gh {
	static dk s;
	static int[] M;
	static int[] N;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(97);
	}
}
