/*
 * Calls b.Static.regClass(20) at initialization and declares a field of its own type.
 */
package b;

class bh {
	static bh g;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(20);
	}
}
