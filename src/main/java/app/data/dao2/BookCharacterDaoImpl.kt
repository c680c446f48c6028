/*
 * Builds each book_characters query on every call, binds its one argument at position 1 and passes
 * it with a CharacterQueryCallable, whose kind differs per query. The list query comes back as a
 * Flow, and the lookup as a single row or null.
 */
package app.data.dao2

import android.os.CancellationSignal
import app.entity.BookCharacterEntity
import app.support.CharacterInsertDao
import app.support.CharacterUpdateDao
import com.tellanex.app.data.local.PennyDatabase_Impl
import com.tellanex.app.support.QueryBuilder
import kotlinx.coroutines.flow.Flow
import t2.g_2
import t2.u_2

/**
 * Room DAO for book_characters; PennyDatabase_Impl fills its fields, CharacterQueryCallable reads
 * its rows and CharacterWriteCallable writes them.
 */
class BookCharacterDaoImpl {
    /**
     * All four lateinit fields must be set before any call; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var database: PennyDatabase_Impl
    lateinit var insertionAdapter: CharacterInsertDao
    lateinit var deletionOrUpdateAdapter: CharacterUpdateDao
    lateinit var sharedStatement: QueryBuilder

    // The database that the writes run on.
    val db: PennyDatabase_Impl get() = database

    fun observeCharactersForBook(userBookId: String): Flow<List<BookCharacterEntity>> {
        val query = u_2.d("SELECT * FROM book_characters WHERE userBookId = ? ORDER BY name ASC", 1)
        query.bindString(1, userBookId)
        // Kind 1 marks the list query, while the single-row lookup below uses kind 0.
        return g_2.a(database, arrayOf("book_characters"), CharacterQueryCallable(this, query, 1)) as Flow<List<BookCharacterEntity>>
    }

    suspend fun getCharacterById(id: String): BookCharacterEntity? {
        val query = u_2.d("SELECT * FROM book_characters WHERE id = ?", 1)
        query.bindString(1, id)
        return g_2.c(database, CancellationSignal(), CharacterQueryCallable(this, query, 0)) as BookCharacterEntity?
    }
}
