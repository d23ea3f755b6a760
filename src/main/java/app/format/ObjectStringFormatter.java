/*
 * Formats a log event as the toString text of its value.
 */
package app.format;

import event.LogEvent;

public class ObjectStringFormatter extends ValueFormatter {
    @Override
    public String formatValue(LogEvent _event) {
        return _event.getValue().toString();
    }
}
