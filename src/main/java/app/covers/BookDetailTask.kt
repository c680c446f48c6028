/*
 * Deletes a user's copy and its book in one transaction, then deletes the cover file.
 */
package app.covers

import com.tellanex.app.ui.library.BookDetailViewModel
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t2.g_2

/**
 * "Remove from library": deletes the user's copy and its book, with the book's cover file. The
 * detail's book flow then emits no book, and the library's queries drop it.
 */
class BookDetailTask(
    continuation: Continuation<*>?,
    private val viewModel: BookDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When no copy has this id, the method returns before touching the database or the cover.
        val userBook = viewModel.bookRepository.getUserBookById(viewModel.userBookId) ?: return
        val database = viewModel.bookRepository.userBookDao.database
        g_2.d(database, Callable {
            // Both deletes share one transaction, so a failure in either leaves both rows in
            // place.
            database.beginTransaction()
            try {
                // The user_books row goes first, then the books row it points to. bindString fills
                // the single ? at index 1.
                for ((sql, id) in listOf("DELETE FROM user_books WHERE id = ?" to userBook.id, "DELETE FROM books WHERE id = ?" to userBook.bookId)) {
                    val statement = database.compileStatement(sql)
                    statement.bindString(1, id)
                    statement.executeUpdateDelete()
                }
                // Reached only when both updates ran without throwing; endTransaction then commits
                // instead of rolling back.
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
        // Reached only if the g_2.d call returns normally; otherwise the cover file is kept.
        viewModel.coverImageManager.getCoverFile(userBook.bookId).delete()
    }
}
