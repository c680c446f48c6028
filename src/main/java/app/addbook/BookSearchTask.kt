/*
 * Waits, then searches the query captured when the job was built.
 */
package app.addbook

import com.tellanex.app.ui.search.BookSearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The search started by typing: it waits for typing to pause, and a further change cancels this
 * job first.
 */
class BookSearchTask(
    continuation: Continuation<*>?,
    private val viewModel: BookSearchViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so a job cancelled within the 400 ms stops here and never searches
        // its stale query.
        delay(400)
        viewModel.search(query)
    }
}
