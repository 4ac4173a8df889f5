/*
 * Calls Static.regClass(46) at initialization and declares one ef field, null until assigned.
 */
package a;

class cv {
	static ef a_4;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(46);
	}
}
