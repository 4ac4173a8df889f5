/*
 * Calls Static.regClass(5) on first initialization and declares numeric fields plus fd, fo and cq
 * references. The numbers start at zero and the references at null until some code assigns them.
 */
package a;

class aj {
	static int x;
	static int y_2;
	static int z;
	static int A;
	static int B;
	static int C;
	static int D;
	static byte R;
	static int S;
	static int T;
	static fd[] U;
	static fo V;
	static fo W;
	static fo X;
	static fo Y;
	static cq Z;
	static cq aa;
	static cq ab;
	static cq ac;
	static cq ad;
	static int c;
	static int d_3;
	static int e_3;
	static int f;
	static int ae;
	static int af;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(5);
	}
}
