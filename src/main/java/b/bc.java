/*
 * Calls b.Static.regClass(16) on first initialization and declares ef, gv and aa references, byte,
 * short and int arrays, String arrays and counters. The references and arrays stay null until
 * assigned, independent of a.bc's fields of the same names.
 */
package b;

class bc {
	static ef a;
	static gv b_3;
	static ef[] c;
	static ef E;
	static byte[] d;
	static short[] e;
	static short[][] f;
	static int[] g;
	static int r;
	static int s;
	static aa I;
	static aa J;
	static int u;
	static int v;
	static int w;
	static byte x;
	static byte y_2;
	static byte z;
	static byte A;
	static String[] K;
	static String[] B;
	static boolean C;
	static int D;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(16);
	}
}
