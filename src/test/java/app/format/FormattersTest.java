/*
 * Checks two ValueFormatter implementations and the package name abbreviator against LogEvent
 * stubs whose timestamp, value and context start time are fixed by the event helper.
 */
package app.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import ch.qos.logback.classic.pattern.Abbreviator;
import event.LogEvent;

import org.junit.Test;

public class FormattersTest {

    /**
     * The context is given as a lambda returning startTime, so Context must be a single-method
     * interface.
     */
    private static LogEvent event(long timeStamp, Object value, long startTime) {
        return new LogEvent() {
            public long getTimeStamp() {
                return timeStamp;
            }

            public Object getValue() {
                return value;
            }

            public Context getContext() {
                return () -> startTime;
            }
        };
    }

    @Test
    public void elapsedTextCountsFromTheContextStartAndIsReusedForTheSameTime() {
        ValueFormatter formatter = new ElapsedTextFormatter();
        String text = formatter.formatValue(event(1500, null, 1000));
        assertEquals("500", text);
        // Same timestamp 1500 but start 0 still returns the very same String object, so the text
        // is reused by timestamp and the new start time is not applied.
        assertSame(text, formatter.formatValue(event(1500, null, 0)));
        assertEquals("1000", formatter.formatValue(event(2000, null, 1000)));
    }

    @Test
    public void objectStringIsTheValuesTextAndANullValueThrows() {
        ValueFormatter formatter = new ObjectStringFormatter();
        assertEquals("42", formatter.formatValue(event(0, 42, 0)));
        assertThrows(NullPointerException.class, () -> formatter.formatValue(event(0, null, 0)));
    }

    @Test
    public void abbreviatesLeadingSegmentsOnlyWhileTheNameIsTooLong() {
        Abbreviator abbreviator = new PackageNameAbbreviator(15);
        assertEquals("a.b.Foo", abbreviator.abbreviate("a.b.Foo"));
        // At width 15 the 15-character name already fits and is untouched; at 13 only com shrinks,
        // giving 13 characters, and at 10 example shrinks too; the last segment is never
        // shortened.
        assertEquals("com.example.Foo", abbreviator.abbreviate("com.example.Foo"));
        assertEquals("c.example.Foo", new PackageNameAbbreviator(13).abbreviate("com.example.Foo"));
        assertEquals("c.e.Foo", new PackageNameAbbreviator(10).abbreviate("com.example.Foo"));
        assertEquals("VeryLongClassNameWithoutDots", abbreviator.abbreviate("VeryLongClassNameWithoutDots"));
        assertThrows(IllegalArgumentException.class, () -> abbreviator.abbreviate(null));
    }
}
