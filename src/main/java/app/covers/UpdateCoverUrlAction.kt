/*
 * Trims the url and passes it to storeCover, so leading or trailing spaces in a typed address
 * reach neither the download nor the stored book.
 */
package app.covers

import com.tellanex.app.ui.library.BookDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A new cover in place of the book's one, picked or typed: stored through CoverStorage like a first one. */
class UpdateCoverUrlAction(
    private val viewModel: BookDetailViewModel,
    private val url: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.storeCover(url.trim())
    }
}
