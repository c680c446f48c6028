/*
 * Reads go through BookQueryTask with a kind per query: 0 for all copies, 4 for one shelf, 1 by id
 * and 3 by book id. Writes run in a Callable inside an explicit transaction. Insert adds the row.
 * Upsert first tries the update adapter and inserts only when that reports 0 rows, so both steps
 * commit together or not at all.
 */
package app.data.dao2

import android.os.CancellationSignal
import app.entity.UserBookEntity
import app.support.CharacterInsertDao
import app.support.CharacterUpdateDao
import com.tellanex.app.data.local.PennyDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import t2.g_2
import t2.u_2

/**
 * Room DAO for user_books; BookQueryTask reads its rows.
 */
class UserBookDaoImpl(@JvmField val database: PennyDatabase_Impl) {
    @JvmField val insertAdapter = CharacterInsertDao(database, 13)
    @JvmField val updateAdapter = CharacterUpdateDao(database, 14)

    fun observeAllUserBooks(): Flow<List<UserBookEntity>> =
        g_2.a(database, arrayOf("user_books"), BookQueryTask(this, u_2.d("SELECT * FROM user_books", 0), 0)) as Flow<List<UserBookEntity>>

    fun observeUserBooksOnShelf(shelf: String): Flow<List<UserBookEntity>> {
        val query = u_2.d("SELECT * FROM user_books WHERE shelf = ?", 1)
        query.bindString(1, shelf)
        return g_2.a(database, arrayOf("user_books"), BookQueryTask(this, query, 4)) as Flow<List<UserBookEntity>>
    }

    suspend fun getUserBookById(id: String): UserBookEntity? {
        val query = u_2.d("SELECT * FROM user_books WHERE id = ?", 1)
        query.bindString(1, id)
        return g_2.c(database, CancellationSignal(), BookQueryTask(this, query, 1)) as UserBookEntity?
    }

    suspend fun getUserBookByBookId(bookId: String): UserBookEntity? {
        // LIMIT 1 has no ORDER BY, so when a book has several copies, which one comes back is not
        // fixed.
        val query = u_2.d("SELECT * FROM user_books WHERE bookId = ? LIMIT 1", 1)
        query.bindString(1, bookId)
        return g_2.c(database, CancellationSignal(), BookQueryTask(this, query, 3)) as UserBookEntity?
    }

    suspend fun insertUserBook(userBook: UserBookEntity) {
        g_2.d(database, Callable {
            database.beginTransaction()
            try {
                // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls
                // the transaction back.
                insertAdapter.insert(userBook)
                database.setTransactionSuccessful()
            } finally {
                // endTransaction runs on every path, so the transaction is never left open.
                database.endTransaction()
            }
        })
    }

    suspend fun upsertUserBook(userBook: UserBookEntity) {
        g_2.d(database, Callable {
            database.beginTransaction()
            try {
                // handle returns 0 when no row was updated, and only then is the row inserted.
                if (updateAdapter.handle(userBook) == 0) {
                    insertAdapter.insert(userBook)
                }
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }
}
