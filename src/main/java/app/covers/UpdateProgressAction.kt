/*
 * Turns a slider fraction into a page number using the book's page count, and stores it through
 * updateUserBook.
 */
package app.covers

import com.tellanex.app.ui.library.BookDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The progress slider: a fraction (0 to 1) of the book's pages, stored as the current page. */
class UpdateProgressAction(
    private val viewModel: BookDetailViewModel,
    private val progress: Double,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userBook = viewModel.bookRepository.getUserBookById(viewModel.userBookId) ?: return
        // A missing copy, book or page count stores nothing.
        val pages = viewModel.bookRepository.getBookById(userBook.bookId)?.pageCount ?: return
        // 0.5 of 320 pages stores 160, and 1.2 is clamped to 1.0, which gives 320; Math.round
        // returns a Long, hence toInt.
        viewModel.updateUserBook { it.changed(currentPage = Math.round(progress.coerceIn(0.0, 1.0) * pages).toInt()) }
    }
}
