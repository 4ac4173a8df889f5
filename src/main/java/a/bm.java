/*
 * Calls Static.regClass(24) at initialization and declares one int plus fd and fo fields.
 */
package a;

class bm {
	static int k;
	static fd l;
	static fd m;
	static fd n;
	static fd o;
	static fo p;
	static fo q;
	static fo r;
	static fo s;
	static fo t;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(24);
	}
}
