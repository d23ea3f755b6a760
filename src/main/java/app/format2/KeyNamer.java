package app.format2;

/**
 * Format the keys of the object
 */
public interface KeyNamer {
    <N extends Enum<?>> String formatFirst(N key);
    <N extends Enum<?>> String formatSecond(N key);
}
