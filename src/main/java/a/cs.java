/*
 * Calls Static.regClass(44) on first initialization and declares ef, fd and aa references, int and
 * byte arrays, and a long run of int and byte fields. Numbers start at zero and references at null
 * until assigned.
 */
package a;

class cs {
	static ef b;
	static int c;
	static int d;
	static fd e;
	static int f;
	static int g;
	static int h;
	static int i;
	static aa j;
	static aa k;
	static int[] l;
	static byte[] m;
	static int n;
	static int o;
	static int a_3;
	static int p;
	static int q;
	static int r;
	static int s;
	static int t;
	static byte u;
	static byte v_2;
	static int w;
	static byte x;
	static byte y_2;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(44);
	}
}
