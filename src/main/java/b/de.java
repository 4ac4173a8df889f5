/*
 * Passes 53 to Static.regClass through cinitclone when the class initializes; its int, ef, fo, fd
 * array, int array and int matrix statics start zero, false or null until assigned.
 */
package b;

class de {
	static int c;
	static int d_2;
	static int e;
	static int f;
	static int g;
	static int h;
	static int i;
	static ef j;
	static ef k;
	static ef l;
	static ef m;
	static ef n;
	static ef o;
	static ef p;
	static ef q;
	static ef r;
	static fo s;
	static fo t;
	static fo u;
	static fo v_2;
	static fo w;
	static fo x;
	static fo y_2;
	static fd[] z;
	static fd[] A;
	static int[] B;
	static int[] C;
	static int[][] D;
	static int[][] E;
	static int[][] F;
	static boolean a;
	static boolean b_3;
	static int G;
	static int H;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(53);
	}
}
