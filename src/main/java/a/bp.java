/*
 * Calls Static.regClass(26) at initialization and declares a field of its own type.
 */
package a;

class bp {
	static bp a_4;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(26);
	}
}
