// Stand-in for androidx.room.CoroutinesRoom under an invented name: createFlow (outside a
// transaction) hands on to Room's own.
package t2;

import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static A5.MapFlow createFlow(RoomDatabase db, String[] tableNames, Callable callable) {
        return new A5.MapFlow(g_2.a(db, tableNames, callable));
    }
}
