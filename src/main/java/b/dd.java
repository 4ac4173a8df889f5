/*
 * Passes 52 to Static.regClass at class initialization; its statics, including the long k and the
 * fd and int arrays, start zero, false or null.
 */
package b;

class dd {
	static fd[] a;
	static ef b_3;
	static ef c;
	static ef d;
	static ef e;
	static ef f;
	static int g;
	static int h;
	static int q;
	static int r;
	static int i;
	static int s;
	static int j;
	static long k;
	static int l;
	static int m;
	static int n;
	static int[] t;
	static boolean o;
	static int p;
	static int u;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(52);
	}
}
