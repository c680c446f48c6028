/*
 * Turns each emitted user book row, which may be null, into a BookDetailState. It looks up the
 * row's book through the view model's repository and emits the book together with the row.
 */
package A5

import app.characters.model.UserBook
import app.covers.BookDetailState
import com.tellanex.app.ui.library.BookDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The book detail's transformLatest step: each user book row is joined with its book and emitted
 * as the screen state. A missing row gives a state with neither, no longer loading.
 */
class BookFlatMapLatest(
    continuation: Continuation<*>?,
    private val viewModel: BookDetailViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // A null row skips the repository lookup, so the book is null as well.
        val userBook = value as UserBook?
        val book = userBook?.let { viewModel.bookRepository.getBookById(it.bookId) }
        collector.emit(BookDetailState(book, userBook, false))
    }
}
