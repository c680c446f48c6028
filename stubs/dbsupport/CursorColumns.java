// Stand-in for androidx.room.util.CursorUtil under a shrunk name: hands on to it.
package dbsupport;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int columnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
