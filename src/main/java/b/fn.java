/*
 * Holds an m reference and three ints; loading registers number 86.
 */
package b;

class fn {
	static m a;
	static int i;
	static int j;
	static int b_5;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(86);
	}
}
