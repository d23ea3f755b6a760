/*
 * Exercises Schedule, MediaPlayer and Document with fixed literal call sequences, and each pass
 * builds and discards its own instance. The constructor runs 15 passes, five for each method,
 * interleaved so that no shared state links them. Callers can add single passes, as the runner
 * does with runMediaPlayerChecks.
 */
package app.probe5;

import library.Document;
import library.MediaPlayer;
import library.Schedule;

public class SecondExerciser {

    public SecondExerciser() {
        runMediaPlayerChecks();
        runScheduleChecks();
        runScheduleChecks();
        runSelfChecks();
        runScheduleChecks();
        runMediaPlayerChecks();
        runMediaPlayerChecks();
        runSelfChecks();
        runScheduleChecks();
        runSelfChecks();
        runScheduleChecks();
        runMediaPlayerChecks();
        runSelfChecks();
        runSelfChecks();
        runMediaPlayerChecks();
    }

    /**
     * Calls prepare before any setter, whereas exerciseScheduleType starts with setYear. This pass
     * sets start, end and reminder millis as separate longs and calls archiveEvent and
     * notifyAttendees before complete ends it.
     */
    public void runScheduleChecks() {
        Schedule v = new Schedule();
        v.prepare();
        v.setYear(-1491620391);
        v.tick();
        v.setDay(1469897142);
        v.setHour(632159729);
        v.setSecond(-935501580);
        v.setMinute(1514408420);
        v.setStartMillis(-5462005598308233700l);
        v.rewind();
        v.skip();
        v.setEndMillis(5452761939909989300l);
        v.repeat();
        v.setReminderMillis(5594415590616465352l);
        v.setOrganizer("characterologically");
        v.setCategory("rayons");
        v.archiveEvent();
        v.setColor("preobligated");
        v.setSummary("stuff");
        v.notifyAttendees();
        v.setNote("sulphuric");
        v.complete();
    }

    /**
     * Plays and stops before any track is set, and load comes only after eject. The looping and
     * shuffling flags are set false after loop and shuffle were already called, and fadeIn then
     * fadeOut close the pass.
     */
    public void runMediaPlayerChecks() {
        MediaPlayer i = new MediaPlayer();
        i.play();
        i.setVolume(-173535729);
        i.stopPlayback();
        i.setTrack(-235200937);
        i.seekForward();
        i.setBalance(1929776518);
        i.setBitrate(-481490252);
        i.seekBackward();
        i.shuffle();
        i.loop();
        i.eject();
        i.load();
        i.mute();
        i.setLooping(false);
        i.unmute();
        i.setShuffling(false);
        i.nextTrack();
        i.setPosition(1111062788969453574l);
        i.setDuration(3751088912514703284l);
        i.previousTrack();
        i.bufferAhead();
        i.setPlaylist("schizomycetous");
        i.fadeIn();
        i.fadeOut();
    }

    /**
     * Drives a Document. Create comes first, and close is then called before save. The read-only
     * flag is set true before undo, compress, redo, format and print run, with print as the last
     * call.
     */
    public void runSelfChecks() {
        Document c = new Document();
        c.create();
        c.setPageCount(-517983076);
        c.close();
        c.setFontSize(2083796063);
        c.save();
        c.cut();
        c.setZoom(-1501542788);
        c.revert();
        c.spellCheck();
        c.archive();
        c.setReadOnly(true);
        c.setRevision(5988126292453895474l);
        c.undo();
        c.compress();
        c.setModifiedTime(6470753991532140857l);
        c.index();
        c.redo();
        c.setFileSize(-6240967341875259895l);
        c.clearSelection();
        c.setDocumentId(1117673630178280949l);
        c.export();
        c.copy();
        c.setSubject("martyrizer");
        c.setLanguage("linnaean");
        c.format();
        c.setFooterText("watapes");
        c.setEncoding("sminthuridae");
        c.print();
    }

}
