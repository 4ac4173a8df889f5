/*
 * Calls b.Static.regClass(12) on first initialization and declares a self-typed field, two
 * booleans and a run of shorts. The shorts start at zero and range over -32768 to 32767.
 */
package b;

class ar {
	static ar n;
	static boolean a;
	static boolean b_3;
	static short c;
	static short d;
	static short e;
	static short f;
	static short g;
	static short h;
	static short i;
	static short j;
	static short k;
	static short l;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(12);
	}
}
