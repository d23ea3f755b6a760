/*
 * Checks RangesKt, the Java-facing class of Kotlin's range helpers. It covers coercion into
 * bounds, until and downTo progressions with a step, and float membership in an int range, plus
 * the checks that reject reversed bounds and a zero step. values walks an IntProgression through
 * its iterator, so progressions can be compared as lists.
 */
package kotlin.ranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RangesKtTest {

    private static List<Integer> values(IntProgression progression) {
        List<Integer> values = new ArrayList<>();
        for (int value : progression) {
            values.add(value);
        }
        return values;
    }

    @Test
    public void helpersGiveTheStdlibResultsToJava() {
        assertEquals(8f, RangesKt.coerceAtLeast(5f, 8f), 0f);
        assertEquals(3L, RangesKt.coerceAtMost(5L, 3L));
        // 15 lies above 10, so the upper bound wins; against the LongRange 0..3, 7 likewise
        // becomes 3.
        assertEquals(10, RangesKt.coerceIn(15, 0, 10));
        assertEquals(3L, RangesKt.coerceIn(7L, new LongRange(0, 3)));
        // until leaves out its end, so 0 until 3 gives 0, 1, 2. downTo(5, 0) with step 2 gives 5,
        // 3, 1, because the next value, -1, falls below 0.
        assertEquals(List.of(0, 1, 2), values(RangesKt.until(0, 3)));
        assertEquals(List.of(5, 3, 1), values(RangesKt.step(RangesKt.downTo(5, 0), 2)));
        // as the stdlib's hidden float contains: truncated when within Int's bounds, else false
        assertTrue(RangesKt.intRangeContains(new IntRange(0, 3), 2.5f));
        assertFalse(RangesKt.intRangeContains(new IntRange(0, 3), 4f));
        // 3e9 is above Integer.MAX_VALUE, about 2.1e9, so it is rejected even against a range that
        // reaches MAX_VALUE.
        assertFalse(RangesKt.intRangeContains(new IntRange(0, Integer.MAX_VALUE), 3e9f));
        assertFalse(RangesKt.intRangeContains(new IntRange(0, 3), Float.NaN));
    }

    @Test
    public void badBoundsAndStepsAreRefused() {
        // A minimum of 5 above a maximum of 0 is rejected rather than resolved to either bound.
        assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(1, 5, 0));
        assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(1L, new LongRange(5, 0)));
        // the stdlib's step checks its step through RangesKt.checkStepIsPositive, which lands here
        assertThrows(IllegalArgumentException.class, () -> RangesKt.step(new IntRange(0, 3), 0));
    }
}
