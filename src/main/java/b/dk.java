/*
 * Passes 57 to Static.regClass at initialization; its arrays and gv, fd and ed statics start null.
 */
package b;

class dk {
	static ai[] ac;
	static gv ad_2;
	static gv ae;
	static gv af;
	static gv ag;
	static fd al_2;
	static ed c;
	static ed am;
	static ed d;
	static short[] ao;
	static short[] ap;
	static int[] at;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(57);
	}
}
