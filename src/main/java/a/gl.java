/*
 * Calls Static.regClass(101) at initialization and declares one fd field, null until assigned.
 */
package a;

class gl {
	static fd h;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(101);
	}
}
