/*
 * Calls Static.regClass(25) on first initialization and declares m, ef, int, short and boolean
 * fields, all at default values until assigned.
 */
package a;

class bn {
	static boolean b;
	static m e;
	static int u;
	static ef A;
	static ef B;
	static boolean C;
	static boolean D;
	static int f;
	static int E;
	static int g;
	static int h;
	static int J;
	static short K;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(25);
	}
}
