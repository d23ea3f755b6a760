/*
 * Wraps a Cursor over audio media rows and reads one column per getter by handing a
 * MediaStore.Audio.Media column name to the inherited typed helpers of BaseCursor. No state is
 * kept in this class, and the flag getters turn integer columns into booleans.
 */
package com.dravero.media.audio;

import android.database.Cursor;
import android.provider.MediaStore;

import com.dravero.media.common.BaseCursor;

public class SongCursor extends BaseCursor {

    public SongCursor(Cursor cursor) {
        super(cursor);
    }

    public String getComposer() {
        return getString(MediaStore.Audio.Media.COMPOSER);
    }

    public int getTrackNumber() {
        return getInt(MediaStore.Audio.Media.TRACK);
    }

    public long getAudioId() {
        // Unlike the other getters, this names its column with the literal "audio_id" rather than
        // a MediaStore constant, so the wrapped query must project a column with exactly that
        // name; it is separate from getId, which reads _ID.
        return getLong("audio_id");
    }

    public String getTitle() {
        return getString(MediaStore.Audio.Media.TITLE);
    }

    public String getFilePath() {
        return getString(MediaStore.Audio.Media.DATA);
    }

    public String getAlbumArtist() {
        return getString(MediaStore.Audio.Media.ALBUM_ARTIST);
    }

    /**
     * DATE_ADDED and DATE_MODIFIED are returned raw; MediaStore stores them in seconds since the
     * epoch, so multiply by 1000 before building a java.util.Date.
     */
    public long getDateModified() {
        return getLong(MediaStore.Audio.Media.DATE_MODIFIED);
    }

    /**
     * Any nonzero value counts as true, so 1 gives true and 0 gives false; isAlarm,
     * isNotification, isDrm, isPodcast and isRingtone follow the same rule.
     */
    public boolean isMusic() {
        return getInt(MediaStore.Audio.Media.IS_MUSIC) != 0;
    }

    public String getDisplayName() {
        return getString(MediaStore.Audio.Media.DISPLAY_NAME);
    }

    public String getArtistKey() {
        return getString(MediaStore.Audio.Media.ARTIST_KEY);
    }

    public boolean isAlarm() {
        return getInt(MediaStore.Audio.Media.IS_ALARM) != 0;
    }

    public String getMimeType() {
        return getString(MediaStore.Audio.Media.MIME_TYPE);
    }

    public long getArtistId() {
        return getLong(MediaStore.Audio.Media.ARTIST_ID);
    }

    public int getYear() {
        return getInt(MediaStore.Audio.Media.YEAR);
    }

    public long getDateAdded() {
        return getLong(MediaStore.Audio.Media.DATE_ADDED);
    }

    public boolean isNotification() {
        return getInt(MediaStore.Audio.Media.IS_NOTIFICATION) != 0;
    }

    public long getBookmark() {
        return getLong(MediaStore.Audio.Media.BOOKMARK);
    }

    public boolean isDrm() {
        return getInt(MediaStore.Audio.Media.IS_DRM) != 0;
    }

    public long getGenreId() {
        return getLong(MediaStore.Audio.Media.GENRE_ID);
    }

    public String getAlbumKey() {
        return getString(MediaStore.Audio.Media.ALBUM_KEY);
    }

    public String getArtist() {
        return getString(MediaStore.Audio.Media.ARTIST);
    }

    /**
     * The DURATION value is returned as stored, with no unit conversion.
     */
    public long getDuration() {
        return getLong(MediaStore.Audio.Media.DURATION);
    }

    public long getId() {
        return getLong(MediaStore.Audio.Media._ID);
    }

    public boolean isPodcast() {
        return getInt(MediaStore.Audio.Media.IS_PODCAST) != 0;
    }

    public String getAlbum() {
        return getString(MediaStore.Audio.Media.ALBUM);
    }

    public long getSize() {
        return getLong(MediaStore.Audio.Media.SIZE);
    }

    public boolean isRingtone() {
        return getInt(MediaStore.Audio.Media.IS_RINGTONE) != 0;
    }

    public long getAlbumId() {
        return getLong(MediaStore.Audio.Media.ALBUM_ID);
    }

    public String getTitleKey() {
        return getString(MediaStore.Audio.Media.TITLE_KEY);
    }
}
