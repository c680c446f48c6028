// Stand-in for androidx.room.util.DBUtil under a shrunk name: hands on to it.
package com.tellanex.app.ui.characters;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DatabaseQueries {
    private DatabaseQueries() {
    }

    /** DBUtil.query without copying the cursor and without a cancellation signal */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery sqLiteQuery) {
        return androidx.room.util.DBUtil.query(db, sqLiteQuery, false, null);
    }
}
