/*
 * Passes 45 to Static.regClass at initialization; both ef statics start null.
 */
package b;

class cu {
	static ef a;
	static ef b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(45);
	}
}
