/*
 * Calls b.Static.regClass(0), not a.Static, at initialization and declares one aa field.
 */
package b;

class a_2 {
	static aa c;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(0);
	}
}
