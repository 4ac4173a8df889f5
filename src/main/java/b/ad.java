/*
 * Calls b.Static.regClass(2) at initialization and declares a field of its own type.
 */
package b;

class ad {
	static ad a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(2);
	}
}
