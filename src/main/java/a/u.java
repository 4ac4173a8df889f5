/*
 * Calls Static.regClass(113) on first initialization and declares a run of fo fields, each null
 * until assigned.
 */
package a;

class u {
	static fo a_3;
	static fo b;
	static fo c;
	static fo d;
	static fo e;
	static fo f;
	static fo g;
	static fo h;
	static fo i;
	static fo j;
	static fo k;
	static fo l;
	static fo m;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(113);
	}
}
