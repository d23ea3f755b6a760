/*
 * Three constants whose names KeyNamer implementations lowercase into key strings.
 */
package app.format2;

public enum LoggingEventPart {
    LOGGING_EVENT,
    LOGGING_EVENT_PROPERTY,
    LOGGING_EVENT_EXCEPTION
}
