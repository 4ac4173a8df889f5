/*
 * Checks the call order of Stack.restart with a stub whose switches log each call. The stub's init
 * re-adds its number, as a registering initializer would.
 */
package lib;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class StackTest {
	@Test
	public void restartClearsEveryNumberBeforeRerunningAnyInRegistrationOrder() {
		final Vector<Integer> numbers = new Vector<Integer>(Arrays.asList(5, 2, 9));
		final List<String> calls = new ArrayList<String>();
		Stack stack = new Stack(numbers) {
			public void clears(int index) {
				calls.add("clear " + index);
			}

			public void cinitclones(int index) {
				calls.add("init " + index);
				// Mirrors regClass, so the Vector refills as restart runs each initializer.
				numbers.addElement(index);
			}
		};
		stack.restart();
		// Every clear comes before any init, and both follow the registration order 5, 2, 9; the
		// Vector then holds the same numbers in that order.
		assertEquals(Arrays.asList("clear 5", "clear 2", "clear 9", "init 5", "init 2", "init 9"), calls);
		assertEquals(Arrays.asList(5, 2, 9), numbers);
	}
}
