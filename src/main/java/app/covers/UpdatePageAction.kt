/*
 * Stores page as the copy's current page through updateUserBook.
 */
package app.covers

import com.tellanex.app.ui.library.BookDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The page field and its -/+ buttons: stores the current page. */
class UpdatePageAction(
    private val viewModel: BookDetailViewModel,
    private val page: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only negative values change: -1 is stored as 0, and no upper bound is applied here.
        viewModel.updateUserBook { it.changed(currentPage = page.coerceAtLeast(0)) }
    }
}
