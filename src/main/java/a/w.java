/*
 * Calls Static.regClass(115) at initialization and declares m, fo and fd references and two ints.
 */
package a;

class w {
	static m K;
	static fo L;
	static fd M;
	static int N;
	static int O;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(115);
	}
}
