/*
 * Checks that PlainKeyNamer turns a LoggingEventPart into its lower-case name and that
 * PrefixedKeyNamer wraps that name in a separate prefix and suffix for the first and the second
 * kind.
 */
package app.format2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyNamersTest {

    @Test
    public void plainNamerLowercases() {
        PlainKeyNamer namer = new PlainKeyNamer();
        assertEquals("logging_event", namer.formatFirst(LoggingEventPart.LOGGING_EVENT));
        assertEquals("logging_event_exception", namer.formatSecond(LoggingEventPart.LOGGING_EVENT_EXCEPTION));
    }

    @Test
    public void prefixedNamerWrapsEachKindAndTreatsNullAsEmpty() {
        PrefixedKeyNamer namer = new PrefixedKeyNamer();
        namer.setFirstPrefix("t_");
        namer.setFirstSuffix("_s");
        // A null prefix adds nothing, so the second name is just the plain name plus #.
        namer.setSecondPrefix(null);
        namer.setSecondSuffix("#");
        assertEquals("t_logging_event_property_s", namer.formatFirst(LoggingEventPart.LOGGING_EVENT_PROPERTY));
        assertEquals("logging_event#", namer.formatSecond(LoggingEventPart.LOGGING_EVENT));
    }
}
