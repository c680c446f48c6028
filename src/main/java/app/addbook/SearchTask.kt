/*
 * Searches the captured query as soon as the job is launched.
 */
package app.addbook

import com.tellanex.app.ui.search.BookSearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A search for the query, started at once (SearchCoroutine). */
class SearchTask(
    continuation: Continuation<*>?,
    private val viewModel: BookSearchViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike BookSearchTask there is no delay, so the search begins on the launch's first
        // step.
        viewModel.search(query)
    }
}
