/*
 * Runs the three cover searches concurrently on the IO dispatcher, then merges their URL lists and
 * hands them on in the caller's scope.
 */
package app.covers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

/**
 * The cover picker's search: asks Google Books, Open Library and iTunes at once for covers of
 * "title author", and hands the URLs (each once, in that order) to AddCoversCoroutine, which ends
 * the searching state.
 */
class SearchRunner(
    private val covers: SnapshotStateList<String>,
    continuation: Continuation<*>?,
    private val title: String,
    private val author: String,
    private val searching: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A title of "Dune" with a blank author gives "Dune", not "Dune ".
        val query = "$title $author".trim()
        // Google and Open Library put the query into their URLs as it is; iTunes encodes its own.
        val encoded = URLEncoder.encode(query, "UTF-8")
        val searches = listOf(GoogleBooksCoverSearch(encoded, null), OpenLibraryCoverSearch(encoded, null), ItunesCoverSearch(query, null))
        // awaitAll returns results in list order whatever order the searches finish in, and it
        // fails if any search fails.
        val found = withContext(Dispatchers.IO) {
            searches.map { search ->
                @Suppress("UNCHECKED_CAST")
                async { (search as suspend CoroutineScope.() -> List<String>).invoke(this) }
            }.awaitAll()
        }
        // Results [a, b], [b, c] and [] give a, b, c: the LinkedHashSet drops repeats and keeps
        // first-seen order.
        AddCoversCoroutine(covers, found.flatten().toCollection(LinkedHashSet()), searching, null).k(scope, null)
    }
}
