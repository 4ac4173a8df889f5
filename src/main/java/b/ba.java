/*
 * Calls b.Static.regClass(14) at initialization and declares one cn field, null until assigned.
 */
package b;

class ba {
	static cn s;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(14);
	}
}
