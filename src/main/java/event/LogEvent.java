/*
 * Both times are plain longs with no unit fixed here, and the nested Context offers only a start
 * time.
 */
package event;

/**
 * An event handed to app.format's value formatters: its time stamp, its value and the context it was
 * logged in.
 */
public interface LogEvent {
    long getTimeStamp();

    Object getValue();

    Context getContext();

    interface Context {
        long getStartTime();
    }
}
