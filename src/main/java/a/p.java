/*
 * Calls Static.regClass(111) at initialization and declares String, cr and m fields.
 */
package a;

class p {
	static String h;
	static cr b;
	static m c;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(111);
	}
}
