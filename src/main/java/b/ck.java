/*
 * Passes 39 to Static.regClass through cinitclone at initialization; its eighteen gv statics stay
 * null until assigned elsewhere.
 */
package b;

class ck {
	static gv a;
	static gv b_3;
	static gv c;
	static gv d;
	static gv e;
	static gv f;
	static gv g;
	static gv h;
	static gv i;
	static gv j;
	static gv k;
	static gv l;
	static gv m;
	static gv n;
	static gv o;
	static gv p;
	static gv q;
	static gv r;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(39);
	}
}
