/*
 * Finds books whose cover points at a local file: URI while a remote original is recorded, and
 * repairs those whose cover file is missing. Each such book is downloaded again and written back
 * through g_2.d, with coverUrl set to the new local URI on success or to the original URL on
 * failure. Any exception ends the whole pass quietly, so books after the failing one stay as they
 * were.
 */
package app.di

import android.os.CancellationSignal
import app.characters.model.toBook
import app.characters.model.toBookEntity
import app.data.dao2.BookQueryCallable
import app.data.dao2.EntityWriteTask
import app.entity.BookEntity
import com.tellanex.app.PennyApp
import com.tellanex.app.data.local.PennyDatabase_Impl
import t2.g_2
import t2.u_2

class CoverCacheCleanup(private val app: PennyApp) {
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val bookDao = app.bookDao
            val query = u_2.d(
                "SELECT * FROM books WHERE originalCoverUrl IS NOT NULL AND coverUrl LIKE 'file:%'",
                0
            )
            val cancellationSignal = CancellationSignal()
            // g_2.c receives the database, the cancellation signal and this callable, and its
            // result is cast to a list of BookEntity.
            val callable = BookQueryCallable(bookDao, query, 6)
            @Suppress("UNCHECKED_CAST")
            val books = g_2.c(
                bookDao.database as PennyDatabase_Impl,
                cancellationSignal,
                callable
            ) as List<BookEntity>
            
            for (book in books) {
                val originalUrl = book.originalCoverUrl ?: continue
                val coverStorage = app.coverImageManager
                val bookId = book.id
                // A book is only rewritten when its cover file is missing; an existing file leaves
                // the row untouched.
                if (coverStorage.getCoverFile(bookId).exists()) continue
                
                val success = coverStorage.downloadCover(originalUrl, bookId)
                // The model is built once before the branch, so both outcomes copy the same entity
                // and change only coverUrl.
                val entity = book.toBook()
                
                if (success) {
                    val storage = app.coverImageManager
                    val uri = storage.getCoverUri(book.id)
                    // With a null URI nothing is written, so the row keeps its file: cover and
                    // still matches the query.
                    if (uri != null) {
                        val fileReady = entity.copy(coverUrl = uri)
                        val entityWrite = fileReady.toBookEntity()
                        g_2.d(bookDao.database as PennyDatabase_Impl, EntityWriteTask(bookDao, entityWrite, 1))
                    }
                } else {
                    // Download failed: point the cover back at the remote URL
                    val fileFailed = entity.copy(coverUrl = originalUrl)
                    val entityWriteFailed = fileFailed.toBookEntity()
                    g_2.d(bookDao.database as PennyDatabase_Impl, EntityWriteTask(bookDao, entityWriteFailed, 1))
                }
            }
        } catch (ignored: Exception) { }
    }
}
