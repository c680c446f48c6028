// Stand-in for androidx.room.util.DBUtil under its shrunk name: c is query without cancellation.
package P3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class V5_2 {
    private V5_2() {
    }

    public static Cursor c(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
