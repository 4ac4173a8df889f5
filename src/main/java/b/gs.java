/*
 * Holds a large set of uninitialized statics: fx and ec references, many ef and m references, two
 * be references, and long runs of booleans and ints. Loading the class registers number 105 with
 * Static.
 */
package b;

class gs {
	static bk a;
	static fx b_4;
	static fx c;
	static fx d;
	static ef e;
	static ef dC;
	static ef f;
	static ef g;
	static ef h;
	static ef i;
	static ef j;
	static ef dD;
	static be dI;
	static be dJ;
	static v k;
	static m X;
	static m dX;
	static m Y;
	static m Z;
	static int aa;
	static boolean ab;
	static boolean ac;
	static boolean ad;
	static int ae;
	static int af;
	static int ag;
	static int ah;
	static int ai;
	static int aj;
	static ec ak;
	static ec al_2;
	static byte am_2;
	static fx an;
	static boolean ao;
	static boolean ap;
	static boolean aq;
	static boolean ar_2;
	static boolean as;
	static ef at;
	static int au;
	static int av;
	static int aw;
	static int ax;
	static ef ay;
	static boolean az;
	static boolean aA;
	static boolean dg;
	static boolean dh;
	static boolean di;
	static boolean dj;
	static boolean dk;
	static boolean dl;
	static boolean dm;
	static boolean dn;
	static boolean do__2;
	static boolean dp;
	static boolean dq_2;
	static co dr;
	static boolean ds;
	static byte dz_2;
	static int dA;
	static int dB;
	static ef dZ;
	static int ea_2;
	static int eb;
	static int ec;
	static ef ed;

	static {
		cinitclone();
	}

	static void cinitclone() {
		// This call is all the initializer does. None of the fields above has an initializer, so
		// running cinitclone again sets none of them.
		Static.regClass(105);
	}
}
