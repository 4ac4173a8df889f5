/*
 * Calls Static.regClass(72) at initialization and declares a run of m fields.
 */
package a;

class en {
	static m a_6;
	static m b;
	static m c;
	static m d;
	static m e;
	static m f;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(72);
	}
}
