/*
 * Turns the search result into a stored book and a user book, then reports the outcome.
 * _isPremiumRequired is cleared whether or not the add worked.
 */
package app.addbook

import app.characters.model.SearchResult
import app.characters.model.UserBook
import com.tellanex.app.ui.search.AddBookFromSearchViewModel
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adds the search result to the library: stores the book, with its cover downloaded to a local
 * file when that works, and the user's copy on the chosen shelf and format. _isPremiumRequired
 * (read by the screen as "adding") is cleared at the end; the outcome goes out as an event.
 */
class AddBookSaveLambda(
    private val result: SearchResult,
    continuation: Continuation<*>?,
    private val viewModel: AddBookFromSearchViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val event = try {
            var book = result.toBook()
            val remoteCover = book.coverUrl
            // A result without a cover URL, or a download that returns false, keeps the remote URL
            // unchanged.
            if (remoteCover != null && viewModel.coverImageManager.downloadCover(remoteCover, book.id)) {
                // The local file is shown; the remote URL is kept so a lost file can be fetched again.
                val uri = viewModel.coverImageManager.getCoverUri(book.id)
                // If no local URI comes back, the book keeps its remote cover, and
                // originalCoverUrl stays as toBook left it.
                if (uri != null) book = book.copy(coverUrl = uri, originalCoverUrl = remoteCover)
            }
            viewModel.bookRepository.insertBook(book)
            val now = System.currentTimeMillis()
            val shelf = viewModel._shelfFilter.value
            // One shared now is used. The reading shelf fills the first date slot and the finished
            // shelf the second; any other shelf, such as "to-read", leaves both null.
            val userBook = UserBook(
                UUID.randomUUID().toString(), book.id, shelf,
                if (shelf == "reading") now else null, if (shelf == "finished") now else null,
                now, now, viewModel._selectedBook.value as String?,
            )
            viewModel.bookRepository.insertUserBook(userBook)
            // Set only after both inserts have succeeded.
            viewModel._isAdded.set(true)
            SuccessResult(userBook.id)
        } catch (e: Exception) {
            // Any exception from toBook, the download or either insert ends here. An exception
            // without a message gets the fixed text.
            ErrorResult(e.message ?: "Could not add the book")
        }
        // Runs on both paths, so the flag is already cleared before emit, which may suspend.
        viewModel._isPremiumRequired.set(false)
        viewModel.eventChannel.emit(event)
    }
}
