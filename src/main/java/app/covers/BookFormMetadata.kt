/*
 * Reads the book and the user's copy by id, remembers both on the view model and turns each stored
 * value into the text the form edits, so that BookFormSaveJob can read the same holders back.
 */
package app.covers

import com.tellanex.app.ui.library.BookFormViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Edit mode's loader: fills the form from the stored book and the user's copy of it. An unknown
 * id leaves the empty form as it is.
 */
class BookFormMetadata(
    private val viewModel: BookFormViewModel,
    private val bookId: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returning here skips every assignment below, so existingBook and existingUserBook keep
        // whatever they held.
        val book = viewModel.bookRepository.getBookById(bookId) ?: return
        val userBook = viewModel.bookRepository.getUserBookByBookId(bookId)
        // The save reads these two to keep the stored ids and to choose an update over an insert.
        viewModel.existingBook = book
        viewModel.existingUserBook = userBook
        viewModel.mutableTitle.value = book.title
        // Authors ["Ann", "Bo"] become "Ann, Bo"; the save splits on commas and trims, which gives
        // the same list back.
        viewModel.mutableAuthor.value = book.authors.joinToString(", ")
        // Absent values become empty text, which the save turns back into null.
        viewModel.mutableIsbn.value = book.isbn13 ?: ""
        viewModel.mutableIsbn10.value = book.isbn10 ?: ""
        viewModel.mutableYear.value = book.publishedDate ?: ""
        viewModel.mutablePublisher.value = book.publisher ?: ""
        // A count of 320 becomes "320", and no count becomes "".
        viewModel.mutablePageCount.value = book.pageCount?.toString() ?: ""
        viewModel.mutableDescription.value = book.description ?: ""
        // The original URL of a cover stored as a local file, so a save keeps it.
        viewModel.mutableCoverUrl.value = book.originalCoverUrl ?: book.coverUrl ?: ""
        viewModel.mutableLanguage.value = book.language ?: ""
        viewModel.mutableGenre.value = book.categories.joinToString(", ")
        // Without a copy, the format, shelf and finished date keep their current values.
        if (userBook != null) {
            viewModel.mutableFormat.value = userBook.format ?: ""
            viewModel.mutableReadingStatus.value = userBook.shelf
            viewModel.mutableFinishedDate.value = userBook.finishDate
        }
    }
}
