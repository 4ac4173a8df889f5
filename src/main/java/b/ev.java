/*
 * Passes 75 to Static.regClass at initialization; Hashtable a starts null.
 */
package b;

import java.util.Hashtable;

class ev {
	static Hashtable a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(75);
	}
}
