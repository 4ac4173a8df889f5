/*
 * Calls Static.regClass(34) at initialization and declares one String array, null until assigned.
 */
package a;

class cb {
	static String[] f;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(34);
	}
}
