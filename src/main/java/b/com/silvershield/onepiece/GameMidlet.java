/*
 * Exposes public statics that code in other packages can set, and passes 41 to Static.regClass at
 * class initialization.
 */
package b.com.silvershield.onepiece;

import b.Static;
import b.ex;

public class GameMidlet {
	public static ex a;
	public static GameMidlet b_4;
	public static boolean k;
	public static boolean c;
	/**
	 * Restart.main sets d from Byte.parseByte(args[1]) and e from args[0] before restarting.
	 */
	public static byte d;
	public static String e;
	public static String f;
	public static byte g;
	public static String l;
	public static String m;
	public static String n;
	public static String[] j;

	static {
		cinitclone();
	}

	public static void cinitclone() {
		Static.regClass(41);
	}
}
