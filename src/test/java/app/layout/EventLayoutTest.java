/*
 * Checks EventLayout with a real LoggerContext: before start it produces an empty string,
 * afterwards one line of time, level, logger, thread and formatted message, followed by the stack
 * trace when an exception is attached.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.core.CoreConstants;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class EventLayoutTest {
    private final LoggerContext context = new LoggerContext();

    private LoggingEvent event(Throwable error) {
        LoggingEvent event = new LoggingEvent("fqcn", context.getLogger("app.Sample"), Level.WARN,
                "count {}", error, new Object[] {3});
        event.setTimeStamp(1_700_000_000_250L);
        event.setThreadName("worker");
        return event;
    }

    @Test
    public void formatsTheEventLineOnceStarted() {
        EventLayout layout = new EventLayout();
        assertEquals("", layout.doLayout(event(null)));

        layout.start();
        // The expected time is formatted with the JVM default time zone, so the layout has to
        // format in that zone too for the line to match.
        String time = new SimpleDateFormat("HH:mm:ss.SSS").format(1_700_000_000_250L);
        String line = time + " [WARN] app.Sample worker - count 3" + CoreConstants.LINE_SEPARATOR;
        assertEquals(line, layout.doLayout(event(null)));

        String withTrace = layout.doLayout(event(new IllegalStateException("boom")));
        assertTrue(withTrace, withTrace.startsWith(line + "java.lang.IllegalStateException: boom"));
        assertTrue(withTrace, withTrace.contains("at app.layout.EventLayoutTest"));
    }
}
