/*
 * Calls Static.regClass(4) at initialization and declares one static gv field, null until
 * assigned.
 */
package a;

class ah {
	static gv p;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(4);
	}
}
