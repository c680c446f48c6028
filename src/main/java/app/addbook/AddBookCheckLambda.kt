/*
 * Looks the search result up among stored books and sets a flag to whether the user already owns a
 * copy of it.
 */
package app.addbook

import app.characters.model.SearchResult
import com.tellanex.app.ui.search.AddBookFromSearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Checks whether the search result is already in the library: the stored book is found by its
 * Google Books id, Open Library key or ISBN, and counts once the user has a copy of it. The
 * answer goes to _isLoading, which the screen reads as "already in library".
 */
class AddBookCheckLambda(
    private val result: SearchResult,
    continuation: Continuation<*>?,
    private val viewModel: AddBookFromSearchViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val books = viewModel.bookRepository
        // Ids are tried in order, and a missing id or a lookup that finds nothing moves on. A
        // result whose Google Books id is not stored but whose ISBN-13 is still finds the book.
        val book = result.googleBooksId?.let { books.getBookByGoogleBooksId(it) }
            ?: result.openLibraryKey?.let { books.getBookByOpenLibraryKey(it) }
            ?: result.isbn13?.let { books.getBookByIsbn(it) }
            ?: result.isbn10?.let { books.getBookByIsbn(it) }
        // With no stored book the user-book query is skipped and the answer is false.
        val inLibrary = book != null && books.getUserBookByBookId(book.id) != null
        viewModel._isLoading.set(inLibrary)
    }
}
