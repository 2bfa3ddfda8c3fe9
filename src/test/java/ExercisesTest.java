/*
 * JUnit 4 tests that check each Exercises method against one or two fixed inputs with
 * hand-computed expected results. JUnit builds a fresh test instance per test, so the field is
 * never shared between tests.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ExercisesTest {
    Exercises ex = new Exercises();

    @Test
    public void commonEnd() {
        assertTrue(ex.commonEnd(new int[] {1, 2, 3}, new int[] {7, 3}));
        assertFalse(ex.commonEnd(new int[] {1, 2}, new int[] {2, 1}));
    }

    @Test
    public void endsMeet() {
        // With a count of 2, the first two and last two of five elements are kept, dropping "c".
        assertArrayEquals(new String[] {"a", "b", "d", "e"}, ex.endsMeet(new String[] {"a", "b", "c", "d", "e"}, 2));
    }

    @Test
    public void difference() {
        // The largest value minus the smallest: 6 - (-2) = 8.
        assertEquals(8, ex.difference(new int[] {3, -2, 6}));
        assertEquals(0, ex.difference(new int[] {}));
    }

    @Test
    public void biggest() {
        // A tolerance of 0 demands an exact match.
        assertEquals(-1.25, ex.biggest(new double[] {-3.5, -1.25}), 0);
    }

    @Test
    public void middle() {
        assertArrayEquals(new String[] {"b"}, ex.middle(new String[] {"a", "b", "c"}));
        assertArrayEquals(new String[] {"b", "c"}, ex.middle(new String[] {"a", "b", "c", "d"}));
    }

    @Test
    public void increasing() {
        assertTrue(ex.increasing(new int[] {1, 4, 9}));
        // The repeated 4 shows the rise must be strict.
        assertFalse(ex.increasing(new int[] {1, 4, 4}));
    }

    @Test
    public void everywhere() {
        assertTrue(ex.everywhere(new int[] {2, 1, 2, 3, 2}, 2));
        // The neighbours 1 and 3 hold no 2.
        assertFalse(ex.everywhere(new int[] {2, 1, 3, 2}, 2));
    }

    @Test
    public void consecutive() {
        assertTrue(ex.consecutive(new int[] {-1, 0, 1}));
        assertFalse(ex.consecutive(new int[] {4, 6, 7}));
    }

    @Test
    public void balance() {
        // Sums 1+1+1 and 2+1 are both 3.
        assertTrue(ex.balance(new int[] {1, 1, 1, 2, 1}));
        assertFalse(ex.balance(new int[] {0}));
    }

    @Test
    public void clumps() {
        // "aaa" and "cc" count as two clumps; lone "b" does not.
        assertEquals(2, ex.clumps(new String[] {"a", "a", "a", "b", "c", "c"}));
    }
}
