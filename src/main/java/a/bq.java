/*
 * Calls Static.regClass(27) at initialization and declares four byte fields starting at zero.
 */
package a;

class bq {
	static byte h;
	static byte i;
	static byte j;
	static byte k;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(27);
	}
}
