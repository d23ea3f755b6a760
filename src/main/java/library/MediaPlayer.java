/*
 * Holds playback settings and records which player actions were requested. Setters overwrite their
 * field. mute and unmute share one flag, as do fadeIn and fadeOut, so the later call of each pair
 * decides it.
 */
package library;

public class MediaPlayer {
    private int volume, track, balance, bitrate;
    private boolean looping, shuffling, played, playbackStopped, seekedForward, seekedBackward, shuffled, looped;
    private boolean ejected, loaded, muted, nextTrackDone, previousTrackDone, bufferedAhead, fadedIn;
    private long position, duration;
    private String playlist;

    public void play() { played = true; }
    public void setVolume(int i) { volume = i; }
    public void stopPlayback() { playbackStopped = true; }
    public void setTrack(int i) { track = i; }
    public void seekForward() { seekedForward = true; }
    public void setBalance(int i) { balance = i; }
    public void setBitrate(int i) { bitrate = i; }
    public void seekBackward() { seekedBackward = true; }
    public void shuffle() { shuffled = true; }
    /**
     * loop and shuffle set their own flags, separate from the looping and shuffling fields written
     * by setLooping and setShuffling, so setLooping(false) leaves looped unchanged.
     */
    public void loop() { looped = true; }
    public void eject() { ejected = true; }
    public void load() { loaded = true; }
    public void mute() { muted = true; }
    public void setLooping(boolean b) { looping = b; }
    public void unmute() { muted = false; }
    public void setShuffling(boolean b) { shuffling = b; }
    public void nextTrack() { nextTrackDone = true; }
    public void setPosition(long l) { position = l; }
    public void setDuration(long l) { duration = l; }
    public void previousTrack() { previousTrackDone = true; }
    public void bufferAhead() { bufferedAhead = true; }
    public void setPlaylist(String s) { playlist = s; }
    public void fadeIn() { fadedIn = true; }
    /**
     * fadeOut before any fadeIn leaves fadedIn at its default false.
     */
    public void fadeOut() { fadedIn = false; }
}
