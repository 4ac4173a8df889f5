/*
 * Calls b.Static.regClass(13) at initialization and declares a field of its own type.
 */
package b;

class aw {
	static aw a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(13);
	}
}
