// Stand-in for androidx.room.util.CursorUtil under a shrunk name: hands on to it.
package app.ui.characters;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
