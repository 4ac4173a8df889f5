/*
 * Passes 60 to Static.regClass at initialization; its ten m statics and one fx static start null.
 */
package b;

class dr {
	static m a;
	static m b_5;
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
