/*
 * Calls Static.regClass(92) on first initialization and declares dk and gx arrays, short arrays, a
 * byte, a self-typed field and int counters.
 */
package a;

class fy {
	static dk[] D;
	static gx[] E;
	static short[] N;
	static short[] O;
	static byte R;
	static fy T;
	static int W;
	static int e;
	static int ae;
	static int ag;
	static int ah;
	static int ai;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(92);
	}
}
