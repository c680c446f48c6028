/*
 * Session reads go through ReadingSessionQueryTask, with kind 2 for the completed list and kind 0
 * for one session. Writes go through ReadingSessionWriteTask, with 0 for insert and 1 for update.
 * Deleting by id runs the QueryBuilder held in deleteAdapter inside a Callable.
 */
package app.data.dao2

import android.os.CancellationSignal
import app.entity.ReadingSessionEntity
import com.tellanex.app.data.local.PennyDatabase_Impl
import com.tellanex.app.support.QueryBuilder
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import t2.g_2
import t2.u_2

// The reading_sessions DAO's queries. ReadingSessionDao is a Java class, which can't declare
// suspend functions, so they stand here beside it.

// A session still running has no endedAt and is left out.
fun ReadingSessionDao.observeCompletedSessions(): Flow<List<ReadingSessionEntity>> =
    g_2.a(
        database as PennyDatabase_Impl,
        arrayOf("reading_sessions"),
        ReadingSessionQueryTask(this, u_2.d("SELECT * FROM reading_sessions WHERE endedAt IS NOT NULL ORDER BY startedAt DESC", 0), 2)
    ) as Flow<List<ReadingSessionEntity>>

suspend fun ReadingSessionDao.getSessionById(id: String): ReadingSessionEntity? {
    val query = u_2.d("SELECT * FROM reading_sessions WHERE id = ?", 1)
    // The id is bound at position 1, the only placeholder.
    query.bindString(1, id)
    return g_2.c(database as PennyDatabase_Impl, CancellationSignal(), ReadingSessionQueryTask(this, query, 0)) as ReadingSessionEntity?
}

suspend fun ReadingSessionDao.insert(session: ReadingSessionEntity) {
    g_2.d(database as PennyDatabase_Impl, ReadingSessionWriteTask(this, session, 0))
}

suspend fun ReadingSessionDao.update(session: ReadingSessionEntity) {
    g_2.d(database as PennyDatabase_Impl, ReadingSessionWriteTask(this, session, 1))
}

suspend fun ReadingSessionDao.deleteById(id: String) {
    // deleteAdapter is cast to QueryBuilder to reach deleteById; the delete itself runs only when
    // the Callable is called.
    val deleteStatement = deleteAdapter as QueryBuilder
    g_2.d(database as PennyDatabase_Impl, Callable { deleteStatement.deleteById(id) })
}
