/*
 * Calls b.Static.regClass(17) at initialization and declares three fo fields and one int.
 */
package b;

class bd {
	static fo Y;
	static fo Z;
	static fo aa;
	static int af;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(17);
	}
}
