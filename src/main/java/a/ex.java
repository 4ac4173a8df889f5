/*
 * Calls Static.regClass(77) on first initialization and declares the largest set of static state
 * in package a: flags, counters, two longs, boolean arrays, and references to many other classes
 * of the package. Every field is package-private, so only code in package a can touch them, even
 * though the class itself is public.
 */
package a;

/**
 * Public so that GameMidlet in a.com.silvershield.onepiece can declare a field of this type; that
 * package still cannot read these package-private fields.
 */
public class ex {
	static byte e;
	static byte f;
	static boolean g;
	static boolean h;
	static ex i;
	static boolean[] j;
	static boolean[] aA;
	static boolean[] k;
	static boolean l;
	static boolean m_2;
	static boolean n;
	static boolean o;
	static boolean p;
	static boolean q;
	static boolean r;
	static boolean s;
	static boolean t;
	static boolean u;
	static boolean v_2;
	static boolean w;
	static int x;
	static int y_2;
	static int z;
	static int A;
	/**
	 * B and C are the longs here; the other counters are int or byte, and byte fields wrap past
	 * 127.
	 */
	static long B;
	static long C;
	static int D;
	static int E;
	static int F;
	static int G;
	static int H;
	static int I;
	static int J;
	static int K;
	static int aB;
	static ef aC;
	static byte L;
	static byte M;
	static y N;
	static ct O;
	static ct P;
	static ct Q;
	static gu R;
	static f S;
	static gs T;
	/**
	 * These fields are typed by other classes of package a; declaring them does not initialize
	 * those classes, so their regClass calls happen only on first real use.
	 */
	static bc U;
	static by V;
	static bn W;
	static p X;
	static bd Y;
	static bd Z;
	static cu aa;
	static am ab_2;
	static dc ac;
	static dc ad;
	static ft ae;
	static dg af_2;
	static dg ag;
	static dg ah;
	static ac ai;
	static w aj_2;
	static al ak_2;
	static r al;
	static r am;
	static r an;
	static gf ao;
	static fa ap;
	static ef aq;
	static String ar;
	static String[][] as;
	static int at;
	static int au;
	static boolean av;
	static boolean aF;
	static String aw;
	static int ax;
	static boolean aG;
	static byte ay;
	static byte az;

	static {
		cinitclone();
	}

	/**
	 * Can be called directly as well; each call repeats regClass(77), while the static block runs
	 * it once at initialization.
	 */
	static void cinitclone() {
		Static.regClass(77);
	}
}
