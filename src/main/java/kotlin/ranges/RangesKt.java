/*
 * Exposes Kotlin range helpers as Java static methods. All but intRangeContains forward directly
 * to RangesKt___RangesKt, which does the clamping, the progression building and the step checks.
 */
package kotlin.ranges;

import kotlin.DeprecatedSinceKotlin;
import kotlin.jvm.JvmName;

import org.jetbrains.annotations.NotNull;

public final class RangesKt {
    /**
     * The private constructor leaves the class holding only statics.
     */
    private RangesKt() {
    }

    /**
     * Returns value when it is at least minimumValue, otherwise minimumValue: coerceAtLeast(3, 5)
     * gives 5.
     */
    public static float coerceAtLeast(float value, float minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int coerceAtLeast(int value, int minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static long coerceAtLeast(long value, long minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
    }

    /**
     * Upper-bound counterpart: coerceAtMost(7, 5) gives 5 and coerceAtMost(2, 5) gives 2.
     */
    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
    }

    public static int coerceAtMost(int value, int maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
    }

    public static long coerceAtMost(long value, long maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
    }

    /**
     * Clamps to [minimumValue, maximumValue]: coerceIn(15, 0, 10) returns 10. Kotlin throws
     * IllegalArgumentException when minimumValue > maximumValue.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * Clamps to range.start and range.endInclusive; Kotlin throws IllegalArgumentException for an
     * empty range.
     */
    public static long coerceIn(long value, @NotNull ClosedRange<Long> range) {
        return RangesKt___RangesKt.coerceIn(value, range);
    }

    @NotNull
    public static <T extends Comparable<? super T>> T coerceIn(@NotNull T value, @NotNull ClosedFloatingPointRange<T> range) {
        return RangesKt___RangesKt.coerceIn(value, range);
    }

    /**
     * Throws IllegalArgumentException mentioning step when isPositive is false.
     */
    public static void checkStepIsPositive(boolean isPositive, @NotNull Number step) {
        RangesKt___RangesKt.checkStepIsPositive(isPositive, step);
    }

    @NotNull
    public static IntProgression downTo(int from, int to) {
        // Builds a descending progression that includes both ends: downTo(5, 1) yields 5, 4, 3, 2,
        // 1, and the result is empty when from is less than to.
        return RangesKt___RangesKt.downTo(from, to);
    }

    @kotlin.Deprecated(message = "This `contains` operation mixing integer and floating point arguments has ambiguous semantics and is going to be removed.")
    @DeprecatedSinceKotlin(errorSince = "1.4", hiddenSince = "1.5", warningSince = "1.3")
    @JvmName(name = "intRangeContains")
    public static boolean intRangeContains(ClosedRange range, float value) {
        // Returns true only when toIntExactOrNull returns non-null and the range holds the
        // truncated int; otherwise it returns false without consulting the range.
        return RangesKt___RangesKt.toIntExactOrNull(value) != null && range.contains((int) value);
    }

    @NotNull
    public static IntProgression step(@NotNull IntProgression progression, int step) {
        // Keeps the progression's first element and direction with the new step; a non-positive
        // step throws IllegalArgumentException.
        return RangesKt___RangesKt.step(progression, step);
    }

    @NotNull
    public static IntRange until(int from, int to) {
        // Builds a half-open range: until(0, 3) yields 0, 1, 2, and the range is empty when to is
        // not greater than from.
        return RangesKt___RangesKt.until(from, to);
    }
}
