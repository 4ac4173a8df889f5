/**
 * Does the runtime's part of a restart: sets both packages' GameMidlet from the two arguments (a
 * text and a number), restarts each package through its Static, and prints the fields before and
 * after.
 */
public class Restart {
	public static void main(String[] args) {
		a.com.silvershield.onepiece.GameMidlet.e = args[0];
		a.com.silvershield.onepiece.GameMidlet.d = Byte.parseByte(args[1]);
		b.com.silvershield.onepiece.GameMidlet.e = args[0];
		b.com.silvershield.onepiece.GameMidlet.d = Byte.parseByte(args[1]);
		print("before restart");
		new a.Static().restart();
		new b.Static().restart();
		print("after restart");
	}

	private static void print(String when) {
		System.out.println(when + ": a.GameMidlet e=" + a.com.silvershield.onepiece.GameMidlet.e + " d="
				+ a.com.silvershield.onepiece.GameMidlet.d + ", b.GameMidlet e="
				+ b.com.silvershield.onepiece.GameMidlet.e + " d=" + b.com.silvershield.onepiece.GameMidlet.d);
	}
}
