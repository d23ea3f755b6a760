/*
 * Subclasses supply formatValue, mapping one LogEvent to the text it yields.
 */
package app.format;

import event.LogEvent;

/** Base of the formatters that turn one part of a log event into text. */
public abstract class ValueFormatter {
    public abstract String formatValue(LogEvent event);
}
