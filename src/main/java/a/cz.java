/*
 * Calls Static.regClass(49) at first initialization and declares one int field, zero until set.
 */
package a;

class cz {
	static int ag;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(49);
	}
}
