// Stand-in for androidx.room.RoomSQLiteQuery's factory under its shrunk name: hands on to the real query.
package t2;

import androidx.room.RoomSQLiteQuery;

public final class u_2 {
    private u_2() {
    }

    /** RoomSQLiteQuery.acquire */
    public static RoomSQLiteQuery d(String query, int argumentCount) {
        return RoomSQLiteQuery.acquire(query, argumentCount);
    }
}
