package b;

class r {
	static m n;
	static m o;
	static m dg;
	static short p;
	static short q;
	static short r;
	static short dh;
	static ef di;
	static int s;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(112);
	}
}
