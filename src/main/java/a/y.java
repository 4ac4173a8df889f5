/*
 * Calls Static.regClass(116) at initialization and declares one ay field, null until assigned.
 */
package a;

class y {
	static ay Q;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(116);
	}
}
