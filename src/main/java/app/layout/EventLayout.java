/*
 * Renders a logback LoggingEvent as one text line, with an optional stack trace after it. The line
 * holds the time, the level in brackets, the logger name, the thread name, a dash and the
 * formatted message, for example "13:05:09.042 [INFO] app.Main main - ready". Start must be called
 * before any useful output appears.
 */
package app.layout;

import ch.qos.logback.classic.spi.LoggingEvent;

import ch.qos.logback.classic.pattern.ThrowableProxyConverter;

import ch.qos.logback.core.CoreConstants;
import ch.qos.logback.core.util.CachingDateFormatter;
import ch.qos.logback.core.LayoutBase;

public class EventLayout extends LayoutBase<LoggingEvent> {

    /**
     * The pattern gives hours, minutes, seconds and milliseconds, as in 13:05:09.042.
     */
    public CachingDateFormatter cachingDateFormatter = new CachingDateFormatter("HH:mm:ss.SSS");
    public ThrowableProxyConverter throwableProxyConverter = new ThrowableProxyConverter();

    @Override
    public String doLayout(LoggingEvent event)
    {
        // Until start has run, every event renders as an empty string.
        if (!isStarted()) {
            return "";
        }

        StringBuilder sBuilder = new StringBuilder();
        
        // Append date-time
        sBuilder.append(cachingDateFormatter.format(event.getTimeStamp()));
        sBuilder.append(" [");
        
        // Append log level
        sBuilder.append(event.getLevel());
        sBuilder.append("] ");
        
        // Append logger name
        sBuilder.append(event.getLoggerName().toString());
        
        // Append thread name
        sBuilder.append(" ");
        sBuilder.append(event.getThreadName());
        sBuilder.append(" - ");

        // Append formatted message
        sBuilder.append(event.getFormattedMessage());
        sBuilder.append(CoreConstants.LINE_SEPARATOR);
        
        // The stack trace is appended only when a throwable is attached, and it comes after the
        // line separator.
        if (event.getThrowableProxy() != null) {
            sBuilder.append(throwableProxyConverter.convert(event));
        }
        return sBuilder.toString();
    }

    @Override
    public void start() {
        // The converter is started before the base start, so once isStarted turns true, doLayout
        // can already use it.
        throwableProxyConverter.start();
        super.start();
    }
}
