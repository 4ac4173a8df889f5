/*
 * Calls b.Static.regClass(22) on first initialization and declares many package-private static
 * fields of primitive, array and reference types. These mirror a.bk by name and type, but they are
 * separate storage: nothing written in package a appears here. Numbers start at zero, booleans at
 * false and references at null.
 */
package b;

class bk {
	static boolean a;
	static boolean b_6;
	static byte c;
	static byte d;
	static byte e;
	static byte f;
	static byte g;
	static byte h;
	static int i;
	static int j;
	static int k;
	static int l;
	static ef m;
	static ef n;
	static ef o_3;
	static ef p;
	static short[] q;
	static short[] r;
	static byte[] s;
	static byte[] t;
	/**
	 * A two-dimensional gr array, null until assigned; the outer array and each row need
	 * allocating before indexing.
	 */
	static gr[][] u;
	static gr[] v_3;
	static gv w;
	static db[] x;
	static short[] y_3;
	static ef z;
	static ef A;
	static ef B;
	static ef C;
	static byte D;
	static byte E;
	static byte F;
	static String G;
	static String H;
	static boolean I;
	static short J;
	static short K;
	static bz L;
	static cv[] M;
	static int N;
	static int O;
	static int P;
	static int Q;
	static int R;
	static short S;
	static short T;
	static short U;
	static short V;
	static short W;
	static short X;
	static ef Y;
	static ef Z;
	static ef aa;
	static boolean gV;
	static int gW;
	static int[][] ab;
	static String[] ac;
	static boolean ad;
	static boolean ae;
	static int af;
	static int ag;
	static boolean gX;
	static int gY;
	static short ah;
	static short ai;
	static short gZ;
	static short ha;
	static short aj;
	static bm am;
	static boolean ar_2;
	static int as;
	static boolean aw;
	static int ay;
	static int hl;
	/**
	 * az and hm are the two longs here, holding 64-bit values unlike the int and short counters.
	 */
	static long az;
	static long hm;
	static byte aA;
	static int hn;

	static {
		cinitclone();
	}

	/**
	 * A direct call repeats regClass(22) on b.Static, while the static block above runs it once,
	 * at initialization.
	 */
	static void cinitclone() {
		Static.regClass(22);
	}
}
