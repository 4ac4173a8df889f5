/*
 * Calls Static.regClass(19) on first initialization and declares one String and many static fields
 * typed as bg itself. All of them start as null and stay so until other code assigns them.
 */
package a;

class bg {
	static String w;
	static bg a_3;
	static bg b;
	static bg c;
	static bg d;
	static bg e;
	static bg f;
	static bg g;
	static bg h;
	static bg i;
	static bg j;
	static bg k;
	static bg l;
	static bg m;
	static bg n;
	static bg o;
	static bg p;
	static bg q;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(19);
	}
}
