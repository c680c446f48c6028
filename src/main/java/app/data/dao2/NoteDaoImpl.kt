/*
 * Every note query and write runs against the database passed to the constructor, and the adapters
 * and delete statement are built once with it. Reads go through NoteQueryTask, with kind 1 for a
 * book's notes and kind 0 for one note. Writes go through NoteWriteTask, with 0 for insert and 1
 * for update.
 */
package app.data.dao2

import android.os.CancellationSignal
import app.entity.NoteEntity
import app.support.CharacterInsertDao
import app.support.CharacterUpdateDao
import com.tellanex.app.data.local.PennyDatabase_Impl
import com.tellanex.app.support.QueryBuilder
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import t2.g_2
import t2.u_2

/**
 * Room DAO for notes; NoteQueryTask reads its rows and NoteWriteTask writes them.
 */
class NoteDaoImpl(@JvmField val database: PennyDatabase_Impl) {
    @JvmField val insertAdapter = CharacterInsertDao(database, 11)
    @JvmField val updateAdapter = CharacterUpdateDao(database, 10)
    @JvmField val deleteStatement = QueryBuilder(database, 24)

    fun observeNotesForBook(userBookId: String): Flow<List<NoteEntity>> {
        // The most recently updated notes come first.
        val query = u_2.d("SELECT * FROM notes WHERE userBookId = ? ORDER BY updatedAt DESC", 1)
        query.bindString(1, userBookId)
        return g_2.a(database, arrayOf("notes"), NoteQueryTask(this, query, 1)) as Flow<List<NoteEntity>>
    }

    suspend fun getNoteById(id: String): NoteEntity? {
        val query = u_2.d("SELECT * FROM notes WHERE id = ?", 1)
        query.bindString(1, id)
        return g_2.c(database, CancellationSignal(), NoteQueryTask(this, query, 0)) as NoteEntity?
    }

    suspend fun insert(note: NoteEntity) {
        g_2.d(database, NoteWriteTask(this, note, 0))
    }

    suspend fun update(note: NoteEntity) {
        g_2.d(database, NoteWriteTask(this, note, 1))
    }

    suspend fun deleteById(id: String) {
        // The delete runs only when the Callable is called, not on this line.
        g_2.d(database, Callable { deleteStatement.deleteById(id) })
    }
}
