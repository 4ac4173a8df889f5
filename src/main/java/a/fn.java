/*
 * Calls Static.regClass(86) at initialization and declares an m field and three ints.
 */
package a;

class fn {
	static m a_5;
	static int i;
	static int j;
	static int b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(86);
	}
}
