package lib;

import java.util.Vector;

/**
 * The base of each package's Static: it keeps the shared Vector of registered class numbers.
 */
public abstract class Stack {
	private final Vector numbers;

	public Stack(Vector numbers) {
		this.numbers = numbers;
	}

	public abstract void cinitclones(int index);

	public abstract void clears(int index);
}
