/*
 * Calls Static.regClass(6) at initialization and declares ef, fo, int and boolean fields.
 */
package a;

class ak {
	static ef s;
	static fo g;
	static fo h;
	static int k;
	static int C;
	static int D;
	static boolean o_2;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(6);
	}
}
