package lib;

import java.util.Vector;

/**
 * The base of each package's Static: it keeps the shared Vector of registered class numbers and
 * restarts the game in the same VM through the subclass's two switches.
 */
public abstract class Stack {
	private final Vector numbers;

	public Stack(Vector numbers) {
		this.numbers = numbers;
	}

	public abstract void cinitclones(int index);

	public abstract void clears(int index);

	/**
	 * Takes the registered numbers out of the Vector, clears every one of them, then runs each
	 * class's static initializer again in the same order. All are cleared first, since one class's
	 * initializer may read another's statics. Each initializer registers its class again, so the
	 * Vector ends up holding the same numbers; a number that no case reaches is dropped.
	 */
	public final void restart() {
		Object[] registered;
		synchronized (numbers) {
			registered = numbers.toArray();
			numbers.removeAllElements();
		}
		for (int i = 0; i < registered.length; i++) {
			clears(((Integer) registered[i]).intValue());
		}
		for (int i = 0; i < registered.length; i++) {
			cinitclones(((Integer) registered[i]).intValue());
		}
	}
}
