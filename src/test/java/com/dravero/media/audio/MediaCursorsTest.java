/*
 * Checks that SongCursor and ArtistCursor, wrapped around a Robolectric MatrixCursor, read each
 * row's MediaStore audio columns by name as the cursor moves. Each test builds rows of known
 * values, wraps them, steps with moveToFirst and moveToNext, compares every getter with what was
 * put in, and then closes the wrapper.
 */
package com.dravero.media.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;
import android.provider.MediaStore.Audio.Artists;
import android.provider.MediaStore.Audio.Media;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaCursorsTest {

    @Test
    public void songCursorReadsEachRowsColumnsByName() {
        // audio_id is given as a literal rather than a Media constant, so getAudioId must look up
        // that exact name.
        MatrixCursor rows = new MatrixCursor(new String[] {Media._ID, Media.TITLE, Media.ARTIST,
                Media.DURATION, Media.IS_MUSIC, Media.IS_PODCAST, Media.YEAR, "audio_id", Media.SIZE});
        rows.addRow(new Object[] {7L, "Intro", "Band", 215000L, 1, 0, 1999, 70L, 4000000L});
        // The second row swaps the music and podcast flags. Its size of 3000000000 is above
        // Integer.MAX_VALUE (2147483647), so getSize must read a long to return it unchanged.
        rows.addRow(new Object[] {8L, "Talk", "Host", 3600000L, 0, 1, 2020, 80L, 3000000000L});
        SongCursor songs = new SongCursor(rows);
        assertTrue(songs.moveToFirst());
        assertEquals(7L, songs.getId());
        assertEquals("Intro", songs.getTitle());
        assertEquals("Band", songs.getArtist());
        assertEquals(215000L, songs.getDuration());
        // IS_MUSIC holds 1 and IS_PODCAST holds 0 in this row, so the boolean getters turn 1 into
        // true and 0 into false.
        assertTrue(songs.isMusic());
        assertFalse(songs.isPodcast());
        assertEquals(1999, songs.getYear());
        assertEquals(70L, songs.getAudioId());
        assertTrue(songs.moveToNext());
        assertEquals("Talk", songs.getTitle());
        assertFalse(songs.isMusic());
        assertTrue(songs.isPodcast());
        assertEquals(3000000000L, songs.getSize());
        // The rows have no composer column, so the lookup by name fails, and the test expects
        // IllegalArgumentException rather than a default value.
        assertThrows(IllegalArgumentException.class, songs::getComposer);
        songs.close();
    }

    @Test
    public void artistCursorReadsTheProvidersTotals() {
        MatrixCursor rows = new MatrixCursor(new String[] {Artists._ID, Artists.ARTIST, Artists.ARTIST_KEY,
                Artists.NUMBER_OF_ALBUMS, Artists.NUMBER_OF_TRACKS});
        // NUMBER_OF_ALBUMS and NUMBER_OF_TRACKS are totals that the provider already holds, so the
        // counts come back as stored: 2 and 17.
        rows.addRow(new Object[] {3L, "Band", "band", 2, 17});
        ArtistCursor artists = new ArtistCursor(rows);
        assertTrue(artists.moveToFirst());
        assertEquals(3L, artists.getId());
        assertEquals("Band", artists.getArtist());
        assertEquals("band", artists.getArtistKey());
        assertEquals(2, artists.getAlbumCount());
        assertEquals(17, artists.getTrackCount());
        artists.close();
    }
}
