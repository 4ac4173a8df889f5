/*
 * Calls Static.regClass(76) at first initialization and declares one int, zero until set.
 */
package a;

class ew {
	static int a_5;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(76);
	}
}
