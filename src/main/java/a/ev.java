/*
 * Calls Static.regClass(75) at initialization and declares a java.util.Hashtable, null until
 * created.
 */
package a;

import java.util.Hashtable;

class ev {
	static Hashtable a_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(75);
	}
}
