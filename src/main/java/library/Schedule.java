/*
 * Stores the parts of a calendar entry: date and time parts as separate ints, millisecond
 * timestamps as longs, descriptive strings, and flags recording which actions have happened.
 * Setters store their argument unchecked, so a month of 13 or an end before the start is kept as
 * given. Action methods each latch one flag, except start and stop, which both write started.
 */
package library;

public class Schedule {
    private int year, day, hour, second, minute, month;
    private long startMillis, endMillis, reminderMillis, epochMillis;
    private String organizer, category, color, summary, note, timeZone, location, agenda;
    private boolean recurring, prepared, ticked, rewound, skipped, repeated, eventArchived, attendeesNotified;
    private boolean completed, started, rescheduled, postponed, advanced, snoozed, confirmed, declined, expired;

    public void prepare() { prepared = true; }
    public void setYear(int i) { year = i; }
    public void tick() { ticked = true; }
    public void setDay(int i) { day = i; }
    public void setHour(int i) { hour = i; }
    /**
     * There is no range check: setSecond(75) stores 75, and nothing rolls it over into the minute
     * field.
     */
    public void setSecond(int i) { second = i; }
    public void setMinute(int i) { minute = i; }
    public void setStartMillis(long l) { startMillis = l; }
    public void rewind() { rewound = true; }
    public void skip() { skipped = true; }
    /**
     * endMillis is not compared with startMillis, so an end of 1000 after a start of 5000 is
     * accepted.
     */
    public void setEndMillis(long l) { endMillis = l; }
    public void repeat() { repeated = true; }
    public void setReminderMillis(long l) { reminderMillis = l; }
    public void setOrganizer(String s) { organizer = s; }
    public void setCategory(String s) { category = s; }
    public void archiveEvent() { eventArchived = true; }
    public void setColor(String s) { color = s; }
    public void setSummary(String s) { summary = s; }
    public void notifyAttendees() { attendeesNotified = true; }
    public void setNote(String s) { note = s; }
    public void complete() { completed = true; }
    public void start() { started = true; }
    public void setMonth(int i) { month = i; }
    /**
     * Sets started back to false; there is no separate stopped flag, so after stop the object
     * looks as if start never ran.
     */
    public void stop() { started = false; }
    public void reschedule() { rescheduled = true; }
    public void postpone() { postponed = true; }
    public void setRecurring(boolean b) { recurring = b; }
    public void advance() { advanced = true; }
    public void setEpochMillis(long l) { epochMillis = l; }
    public void snooze() { snoozed = true; }
    public void setTimeZone(String s) { timeZone = s; }
    public void setLocation(String s) { location = s; }
    public void confirm() { confirmed = true; }
    public void decline() { declined = true; }
    public void expire() { expired = true; }
    public void setAgenda(String s) { agenda = s; }
}
