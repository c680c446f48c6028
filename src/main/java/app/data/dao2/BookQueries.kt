/*
 * Every single-book lookup builds its SQL, binds the argument and goes through findBook. The
 * lookups differ only in the kind passed to BookQueryCallable: 1 by id, 3 by Google Books id, 4 by
 * Open Library key and 5 by ISBN. observeAllBooks uses kind 0 and returns a Flow. The two writes
 * differ only in EntityWriteTask's kind, 0 for insert and 1 for upsert.
 */
package app.data.dao2

import android.os.CancellationSignal
import app.entity.BookEntity
import com.tellanex.app.data.local.PennyDatabase_Impl
import kotlinx.coroutines.flow.Flow
import t2.g_2
import t2.u_2

// The books DAO's queries. BookDaoImpl is a Java class, which can't declare suspend functions,
// so they stand here beside it.

fun BookDaoImpl.observeAllBooks(): Flow<List<BookEntity>> =
    g_2.a(database as PennyDatabase_Impl, arrayOf("books"), BookQueryCallable(this, u_2.d("SELECT * FROM books", 0), 0)) as Flow<List<BookEntity>>

suspend fun BookDaoImpl.getBookById(id: String): BookEntity? =
    findBook(u_2.d("SELECT * FROM books WHERE id = ?", 1).apply { bindString(1, id) }, 1)

/**
 * LIMIT 1 yields at most one row even if several books share the key.
 */
suspend fun BookDaoImpl.getBookByGoogleBooksId(googleBooksId: String): BookEntity? =
    findBook(u_2.d("SELECT * FROM books WHERE googleBooksId = ? LIMIT 1", 1).apply { bindString(1, googleBooksId) }, 3)

suspend fun BookDaoImpl.getBookByOpenLibraryKey(openLibraryKey: String): BookEntity? =
    findBook(u_2.d("SELECT * FROM books WHERE openLibraryKey = ? LIMIT 1", 1).apply { bindString(1, openLibraryKey) }, 4)

// Either ISBN column may hold it.
suspend fun BookDaoImpl.getBookByIsbn(isbn: String): BookEntity? =
    findBook(
        u_2.d("SELECT * FROM books WHERE isbn13 = ? OR isbn10 = ? LIMIT 1", 2).apply {
            // Placeholders are numbered from 1, and both receive the same value.
            bindString(1, isbn)
            bindString(2, isbn)
        },
        5
    )

private suspend fun BookDaoImpl.findBook(query: androidx.room.RoomSQLiteQuery, kind: Int): BookEntity? =
    g_2.c(database as PennyDatabase_Impl, CancellationSignal(), BookQueryCallable(this, query, kind)) as BookEntity?

suspend fun BookDaoImpl.insertBook(book: BookEntity) {
    g_2.d(database as PennyDatabase_Impl, EntityWriteTask(this, book, 0))
}

suspend fun BookDaoImpl.upsertBook(book: BookEntity) {
    g_2.d(database as PennyDatabase_Impl, EntityWriteTask(this, book, 1))
}
