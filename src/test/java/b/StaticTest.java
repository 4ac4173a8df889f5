/*
 * Sets GameMidlet statics, restarts package b's Static, and checks that they are back to null,
 * zero and false. Two rounds show restart can run repeatedly.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import b.com.silvershield.onepiece.GameMidlet;
import org.junit.Test;

public class StaticTest {
	@Test
	public void restartResetsATouchedClassAgainAndAgain() {
		for (int round = 0; round < 2; round++) {
			GameMidlet.e = "text";
			GameMidlet.d = 5;
			GameMidlet.k = true;
			new Static().restart();
			assertNull(GameMidlet.e);
			assertEquals(0, GameMidlet.d);
			assertFalse(GameMidlet.k);
		}
	}
}
