/*
 * Calls Static.regClass(60) on first initialization and declares a run of m fields and one fx
 * field.
 */
package a;

class dr {
	static m a_6;
	static m b;
	static m c;
	static m d;
	static m e;
	static m f;
	static m g;
	static m h;
	static m j;
	static m k;
	static fx l;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(60);
	}
}
