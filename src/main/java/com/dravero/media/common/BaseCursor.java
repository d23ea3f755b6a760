/*
 * Reads the columns of the wrapped cursor's current row by column name instead of by index.
 */
package com.dravero.media.common;

import android.database.Cursor;
import android.database.CursorWrapper;

/**
 * Wraps a cursor and reads the current row's columns by name; a column missing from the
 * projection throws IllegalArgumentException.
 */
public class BaseCursor extends CursorWrapper {

    public BaseCursor(Cursor cursor) {
        super(cursor);
    }

    public String getString(String column) {
        // The index is looked up again on every call; the int overload it passes to is the wrapped
        // cursor's own getter.
        return getString(getColumnIndexOrThrow(column));
    }

    public int getInt(String column) {
        return getInt(getColumnIndexOrThrow(column));
    }

    public long getLong(String column) {
        return getLong(getColumnIndexOrThrow(column));
    }
}
