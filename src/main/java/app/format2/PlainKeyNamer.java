/*
 * Maps both key kinds alike to lowercase toString, so LOGGING_EVENT becomes logging_event.
 */
package app.format2;

import java.util.Locale;

/**
 * Just changed to lowercase
 */
public class PlainKeyNamer implements KeyNamer {
    @Override
    public <N extends Enum<?>> String formatFirst(N key) {
        // The fixed Locale.US keeps results independent of the default locale.
        return key.toString().toLowerCase(Locale.US);
    }

    @Override
    public <N extends Enum<?>> String formatSecond(N key) {
        return key.toString().toLowerCase(Locale.US);
    }
}
