/*
 * Calls Static.regClass(108) at initialization and declares a self-typed field and two fd fields.
 */
package a;

class i {
	static i a_5;
	static fd L;
	static fd M;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(108);
	}
}
