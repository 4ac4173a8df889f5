/*
 * Checks package a's Static. One test shows that restart returns fields of ak to null, zero and
 * false on two rounds in a row. The other shows that numbers outside the switches are ignored.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StaticTest {
	@Test
	public void restartResetsATouchedClassAgainAndAgain() {
		for (int round = 0; round < 2; round++) {
			ak.s = new ef();
			ak.k = 3;
			ak.o_2 = true;
			new Static().restart();
			assertNull(ak.s);
			assertEquals(0, ak.k);
			assertFalse(ak.o_2);
		}
	}

	@Test
	public void numbersOutsideTheSwitchesChangeNothing() {
		ak.k = 7;
		Static registry = new Static();
		// The numbers -1 and 118 match no case in either switch, so ak.k keeps its value of 7
		// through all four calls.
		registry.clears(-1);
		registry.clears(118);
		registry.cinitclones(-1);
		registry.cinitclones(118);
		assertEquals(7, ak.k);
		Static.regClass(118);
		// 118 is registered but reaches no case, yet ak.k still drops to 0. So an unmatched number
		// does not stop restart from reaching ak.
		registry.restart();
		assertEquals(0, ak.k);
	}
}
