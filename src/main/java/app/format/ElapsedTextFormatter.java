/*
 * Formats a log event as its timestamp minus its context's start time, and reuses the previous
 * text while consecutive events share a timestamp.
 */
package app.format;

import event.LogEvent;

public class ElapsedTextFormatter extends ValueFormatter {
    public String cachedText = null;
    public long lastTimestamp = -1;

    @Override
    public String formatValue(LogEvent _event) {
        long timestamp = _event.getTimeStamp();
        // The lock keeps lastTimestamp and cachedText updated as a pair, so no caller gets text
        // computed for another timestamp.
        synchronized (this) {
            // Cache the elapsed text using the last processed event's timestamp.
            if (timestamp != lastTimestamp) {
                lastTimestamp = timestamp;
                cachedText = Long.toString(timestamp - _event.getContext().getStartTime());
            }
            return cachedText;
        }
    }
}
