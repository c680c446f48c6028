/*
 * Passes a non-null url to storeCover unchanged; a null url returns before any read or write.
 */
package app.covers

import com.tellanex.app.ui.library.BookDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The first cover of a book that has none, picked or typed: stored through CoverStorage. */
class SaveCoverUrlAction(
    private val viewModel: BookDetailViewModel,
    private val url: String?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike UpdateCoverUrlAction, this does not trim the url.
        viewModel.storeCover(url ?: return)
    }
}
