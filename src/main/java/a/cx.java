/*
 * Calls Static.regClass(48) at first initialization and declares one boolean, false until set.
 */
package a;

class cx {
	static boolean m_2;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(48);
	}
}
