/*
 * Drives the search screen. A query change resets the state and schedules search after a 400 ms
 * pause. search asks both services in parallel, merges their lists and publishes the outcome
 * through paired flows: a public mutable field and its read-only view. searchJob holds the one
 * scheduled or running search, and every path that starts a new search cancels the old one first,
 * so an older query's work is stopped before a newer one begins.
 */
package com.tellanex.app.ui.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.characters.model.SearchResult
import app.network.GoogleBooksApi
import app.network.OpenLibraryApi
import app.ui.characters.OpenLibraryMapper
import com.tellanex.app.data.remote.dto.GoogleBookItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Online book search: Google Books and Open Library are asked together and their results shown
 * as one list, Google's first.
 */
class BookSearchViewModel(
    private val googleBooksApi: GoogleBooksApi,
    private val openLibraryApi: OpenLibraryApi,
) : ViewModel() {

    @JvmField val queryState = MutableStateFlow("")
    val query: StateFlow<String> = queryState.asStateFlow()

    @JvmField val booksState = MutableStateFlow<List<SearchResult>>(emptyList())
    val results: StateFlow<List<SearchResult>> = booksState.asStateFlow()

    @JvmField val loadingState = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loadingState.asStateFlow()

    // Set once a search has finished, so "no results" can be told from "not searched yet".
    @JvmField val searchCompleteState = MutableStateFlow(false)
    val hasSearched: StateFlow<Boolean> = searchCompleteState.asStateFlow()

    @JvmField val errorState = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorState.asStateFlow()

    // The trimmed query of the search scheduled, running or last run.
    @JvmField var lastQuery: String? = null
    @JvmField var searchJob: Job? = null

    fun onQueryChange(text: String) {
        queryState.value = text
        errorState.value = null
        // A blank query clears everything, including lastQuery, so typing the same text again
        // afterwards starts a fresh search.
        if (text.isBlank()) {
            searchJob?.cancel()
            booksState.value = emptyList()
            searchCompleteState.value = false
            loadingState.value = false
            lastQuery = null
        } else {
            val trimmed = text.trim()
            // Comparing the trimmed text makes "dune" and "dune " the same query. The search
            // already scheduled, or the results already shown, are kept instead of restarting the
            // 400 ms wait.
            if (trimmed != lastQuery) {
                searchJob?.cancel()
                lastQuery = trimmed
                searchJob = viewModelScope.launch {
                    // Waits for typing to pause; a further change cancels this job first.
                    delay(400)
                    search(trimmed)
                }
            }
        }
    }

    fun clearQuery() {
        onQueryChange("")
    }

    /**
     * Retry skips the wait and always searches again, even when the trimmed text equals lastQuery.
     * A blank query does nothing.
     */
    fun retry() {
        val trimmed = queryState.value.trim()
        if (trimmed.isNotEmpty()) {
            searchJob?.cancel()
            searchJob = viewModelScope.launch { search(trimmed) }
        }
    }

    /**
     * search sets lastQuery itself, so a search started by retry also counts as the latest query
     * for onQueryChange's duplicate check.
     */
    suspend fun search(query: String) {
        lastQuery = query
        loadingState.value = true
        errorState.value = null
        try {
            // Both requests run as children of coroutineScope, so this waits for both, and
            // cancelling the caller cancels both. runCatching turns each request's exception into
            // a Result, so one source failing does not cancel the other.
            val (google, openLibrary) = coroutineScope {
                val google = async { runCatching { googleBooksApi.searchBooks(query).items.orEmpty().map { toSearchResult(it as GoogleBookItem) } } }
                val openLibrary = async { runCatching { openLibraryApi.searchBooks(query).docs.orEmpty().map { OpenLibraryMapper.toSearchResult(it) } } }
                google.await() to openLibrary.await()
            }
            // One source failing still shows the other's results; both failing is an error.
            val failure = google.exceptionOrNull() ?: openLibrary.exceptionOrNull()
            // runCatching also catches cancellation, so it is rethrown here. A cancelled search
            // then ends without writing results or an error, while finally still clears loading.
            if (failure is CancellationException) throw failure
            if (google.isFailure && openLibrary.isFailure) {
                booksState.value = emptyList()
                // When both sources fail, failure holds Google's exception because it is checked
                // first. A null message falls back to the fixed text.
                errorState.value = failure?.message ?: "Search failed"
            } else {
                booksState.value = merge(google.getOrDefault(emptyList()), openLibrary.getOrDefault(emptyList()))
            }
            // Reached only when the search was not cancelled, and set for both outcomes: results
            // and error.
            searchCompleteState.value = true
        } finally {
            loadingState.value = false
        }
    }

    // An Open Library result with the same ISBN-13 as a Google one is left out.
    private fun merge(google: List<SearchResult>, openLibrary: List<SearchResult>): List<SearchResult> {
        // Example: Google returns ISBN-13 A and B, and Open Library returns A, C and one book
        // without an ISBN. The merged list is Google's A and B, then C and the book without an
        // ISBN. Open Library results with no ISBN-13 are always kept. Duplicates within one source
        // are never removed.
        val isbns = google.mapNotNull { it.isbn13 }.toSet()
        return google + openLibrary.filter { it.isbn13 == null || it.isbn13 !in isbns }
    }

    private fun toSearchResult(item: GoogleBookItem): SearchResult {
        val info = item.volumeInfo
        val identifiers = info.industryIdentifiers.orEmpty()
        // The cover prefers thumbnail over smallThumbnail. No image links at all gives a null
        // cover.
        val thumbnail = info.imageLinks?.let { it.thumbnail ?: it.smallThumbnail }
        // The arguments are positional, so their order must follow the SearchResult constructor.
        // The next-to-last argument is left null, and the last tags the result's source as
        // "google".
        return SearchResult(
            info.title ?: "Unknown Title",
            info.authors.orEmpty(),
            // Google hands out http links with a page-curl effect; the plain https image is used.
            thumbnail?.replace("http://", "https://")?.replace("&edge=curl", ""),
            identifiers.firstOrNull { it.type == "ISBN_10" }?.identifier,
            identifiers.firstOrNull { it.type == "ISBN_13" }?.identifier,
            info.pageCount,
            info.publishedDate,
            info.publisher,
            info.description,
            info.categories.orEmpty(),
            info.language,
            info.averageRating,
            info.ratingsCount,
            item.id,
            null,
            "google"
        )
    }
}
