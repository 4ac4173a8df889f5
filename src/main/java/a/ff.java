/*
 * Calls Static.regClass(82) at initialization and declares one ef field, null until assigned.
 */
package a;

class ff {
	static ef s;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(82);
	}
}
