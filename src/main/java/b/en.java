/*
 * Passes 72 to Static.regClass at initialization; its six m statics start null.
 */
package b;

class en {
	static m a;
	static m b_5;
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
