// Stand-in for androidx.room.Room and androidx.room.CoroutinesRoom under their shrunk (merged) name: hands on to them.
package t2

import android.content.Context
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object g_2 {
    /** Room.databaseBuilder */
    @JvmStatic
    fun <T : RoomDatabase> b(context: Context, klass: Class<T>, name: String): r_2<T> =
        r_2(Room.databaseBuilder(context, klass, name))

    /** CoroutinesRoom.createFlow, outside a transaction */
    @JvmStatic
    fun <R> a(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db, false, tableNames, callable)

    /** CoroutinesRoom.execute for a read, cancellable through the signal */
    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, cancellationSignal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, cancellationSignal, callable)

    /** CoroutinesRoom.execute for a write, in a transaction */
    @JvmStatic
    suspend fun <R> d(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)
}
