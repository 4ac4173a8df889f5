/*
 * Passes 23 to Static.regClass through cinitclone at class initialization; its statics start zero,
 * false or null until assigned.
 */
package b;

class bl {
	static int m;
	static int[] n;
	static String[] o;
	static String[] p;
	static String[] q;
	static int y;
	static boolean f;
	static int D;
	static int E;
	static int F;
	static boolean i;
	static String O;
	static int[][] Q;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(23);
	}
}
