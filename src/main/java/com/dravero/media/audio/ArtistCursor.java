/*
 * Exposes one row of a MediaStore artists query through typed getters, each passing an artists
 * column name to the inherited BaseCursor helpers.
 */
package com.dravero.media.audio;

import android.database.Cursor;
import android.provider.MediaStore;

import com.dravero.media.common.BaseCursor;

public class ArtistCursor extends BaseCursor {
    public static final String TAG = ArtistCursor.class.getSimpleName();

    public ArtistCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Album and track counts come from the provider's own aggregate columns, not from counting
     * rows here.
     */
    public int getAlbumCount() {
        return getInt(MediaStore.Audio.Artists.NUMBER_OF_ALBUMS);
    }

    public int getTrackCount() {
        return getInt(MediaStore.Audio.Artists.NUMBER_OF_TRACKS);
    }

    public long getId() {
        return getLong(MediaStore.Audio.Artists._ID);
    }

    public String getArtistKey() {
        return getString(MediaStore.Audio.Artists.ARTIST_KEY);
    }

    public String getArtist() {
        return getString(MediaStore.Audio.Artists.ARTIST);
    }
}
