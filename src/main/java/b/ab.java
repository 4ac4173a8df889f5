/*
 * Calls regClass(1) on b.Static, the same number a.ab passes to a.Static.
 */
package b;

class ab {
	static ab b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(1);
	}
}
