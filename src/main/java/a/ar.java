/*
 * Calls Static.regClass(12) on first initialization and declares a self-typed field, two booleans
 * and a run of short fields. The shorts start at zero and hold -32768 to 32767.
 */
package a;

class ar {
	static ar n;
	static boolean a_4;
	static boolean b;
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
