/*
 * Calls b.Static.regClass(11) when first initialized and declares a field of its own type.
 */
package b;

class aq {
	static aq A;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(11);
	}
}
