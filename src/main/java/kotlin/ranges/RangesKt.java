package kotlin.ranges;

import kotlin.DeprecatedSinceKotlin;
import kotlin.jvm.JvmName;

import org.jetbrains.annotations.NotNull;

/**
 * Every method passes its arguments unchanged to RangesKt___RangesKt. Java callers get the Kotlin
 * range helpers under this one class name.
 */
public final class RangesKt {
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private RangesKt() {
    }

    /**
     * The second argument is the lower bound: coerceAtLeast(5f, 8f) returns 8f.
     */
    public static float coerceAtLeast(float f, float f2) {
        return RangesKt___RangesKt.coerceAtLeast(f, f2);
    }

    public static int coerceAtLeast(int i, int i2) {
        return RangesKt___RangesKt.coerceAtLeast(i, i2);
    }

    public static long coerceAtLeast(long j, long j2) {
        return RangesKt___RangesKt.coerceAtLeast(j, j2);
    }

    public static float coerceAtMost(float f, float f2) {
        return RangesKt___RangesKt.coerceAtMost(f, f2);
    }

    public static int coerceAtMost(int i, int i2) {
        return RangesKt___RangesKt.coerceAtMost(i, i2);
    }

    public static long coerceAtMost(long j, long j2) {
        return RangesKt___RangesKt.coerceAtMost(j, j2);
    }

    /**
     * Clamps to [i2, i3]: coerceIn(15, 0, 10) returns 10. Kotlin throws IllegalArgumentException
     * when i2 > i3.
     */
    public static int coerceIn(int i, int i2, int i3) {
        return RangesKt___RangesKt.coerceIn(i, i2, i3);
    }

    public static long coerceIn(long j, long j2, long j3) {
        return RangesKt___RangesKt.coerceIn(j, j2, j3);
    }

    public static long coerceIn(long j, @NotNull ClosedRange<Long> range) {
        return RangesKt___RangesKt.coerceIn(j, range);
    }

    @NotNull
    public static <T extends Comparable<? super T>> T coerceIn(@NotNull T t, @NotNull ClosedFloatingPointRange<T> range) {
        return RangesKt___RangesKt.coerceIn(t, range);
    }

    public static void checkStepIsPositive(boolean isPositive, @NotNull Number step) {
        RangesKt___RangesKt.checkStepIsPositive(isPositive, step);
    }

    @NotNull
    public static IntProgression downTo(int i, int i2) {
        return RangesKt___RangesKt.downTo(i, i2);
    }

    @kotlin.Deprecated(message = "This `contains` operation mixing integer and floating point arguments has ambiguous semantics and is going to be removed.")
    @DeprecatedSinceKotlin(errorSince = "1.4", hiddenSince = "1.5", warningSince = "1.3")
    @JvmName(name = "intRangeContains")
    public static boolean intRangeContains(ClosedRange closedRange, float f) {
        return RangesKt___RangesKt.toIntExactOrNull(f) != null && closedRange.contains((int) f);
    }

    @NotNull
    public static IntProgression step(@NotNull IntProgression intProgression, int i) {
        return RangesKt___RangesKt.step(intProgression, i);
    }

    /**
     * The upper bound is excluded: until(0, 3) covers 0, 1, 2.
     */
    @NotNull
    public static IntRange until(int i, int i2) {
        return RangesKt___RangesKt.until(i, i2);
    }
}
