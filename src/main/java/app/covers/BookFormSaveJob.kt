/*
 * Builds a BookEntity from the form's text and settles its cover, then builds the user's copy.
 * When editing, it keeps the loaded book's id, ratings, source keys and creation time. The book is
 * written before the copy. Each write is an insert when nothing was loaded and an update
 * otherwise. The saving flag is up during the writes, and the copy's id is emitted only after both
 * writes.
 */
package app.covers

import app.characters.model.BookEntity
import app.characters.model.UserBook
import com.tellanex.app.ui.library.BookFormViewModel
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the form: a new book with the user's copy on the chosen shelf, or the edited book and its
 * copy. A new cover URL is downloaded into CoverStorage's file for the book, keeping the URL as
 * the original. The user book's id goes out on saveEvents.
 */
class BookFormSaveJob(
    private val viewModel: BookFormViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableIsSaving.value = true
        val repository = viewModel.bookRepository
        val old = viewModel.existingBook
        val now = System.currentTimeMillis()
        // Trimmed text, where blank becomes null: "  Tor " gives "Tor" and "   " gives null.
        fun text(state: Any?) = (state as String).trim().ifEmpty { null }
        // Comma list: "Ann ,  , Bo" gives ["Ann", "Bo"], and blank text gives an empty list.
        fun list(state: Any?) = (state as String).split(',').map { it.trim() }.filter { it.isNotEmpty() }
        // A new book gets a random id, source "manual" and createdAt now; an edited book keeps
        // these from old.
        var book = BookEntity(
            id = old?.id ?: UUID.randomUUID().toString(),
            title = (viewModel.mutableTitle.value as String).trim(),
            authors = list(viewModel.mutableAuthor.value),
            description = text(viewModel.mutableDescription.value),
            coverUrl = old?.coverUrl,
            isbn10 = text(viewModel.mutableIsbn10.value),
            isbn13 = text(viewModel.mutableIsbn.value),
            pageCount = (viewModel.mutablePageCount.value as String).toIntOrNull(),
            publishedDate = text(viewModel.mutableYear.value),
            publisher = text(viewModel.mutablePublisher.value),
            categories = list(viewModel.mutableGenre.value),
            language = text(viewModel.mutableLanguage.value),
            averageRating = old?.averageRating,
            ratingsCount = old?.ratingsCount,
            source = old?.source ?: "manual",
            googleBooksId = old?.googleBooksId,
            openLibraryKey = old?.openLibraryKey,
            originalCoverUrl = old?.originalCoverUrl,
            createdAt = old?.createdAt ?: now,
        )
        // The form shows the original URL when there is one, so an untouched cover equals old's
        // originalCoverUrl or coverUrl and the book keeps both fields from old.
        val cover = text(viewModel.mutableCoverUrl.value)
        // An emptied cover field drops both the cover and its original.
        if (cover == null) {
            book = book.copy(coverUrl = null, originalCoverUrl = null)
        } else if (cover != old?.originalCoverUrl && cover != old?.coverUrl) {
            // A changed cover: stored as a local file when it downloads, else shown from its URL.
            val local = if (BookFormViewModel.isHttpUrl(viewModel, cover) && viewModel.coverImageManager.downloadCover(cover, book.id) as Boolean) {
                viewModel.coverImageManager.getCoverUri(book.id)
            } else null
            // A downloaded cover points at the local file and keeps the typed URL as its original;
            // otherwise the URL itself is the cover and there is no original.
            book = book.copy(coverUrl = local ?: cover, originalCoverUrl = if (local != null) cover else null)
        }
        val shelf = viewModel.mutableReadingStatus.value as String
        val format = (viewModel.mutableFormat.value as String).ifEmpty { null }
        val finished = viewModel.mutableFinishedDate.value as Long?
        val copy = viewModel.existingUserBook
        // For a new copy, the form's finished date is used; failing that, only the finished shelf
        // takes now.
        val userBook = if (copy == null) {
            UserBook(UUID.randomUUID().toString(), book.id, shelf, if (shelf == "reading") now else null,
                finished ?: if (shelf == "finished") now else null, now, now, format)
        } else {
            // An existing copy keeps its id, progress, rating, review, start date and creation
            // time; a null finished date keeps the stored one, and updatedAt becomes now.
            UserBook(copy.id, copy.bookId, shelf, copy.currentPage, copy.rating, copy.reviewText, copy.startDate,
                finished ?: copy.finishDate, copy.createdAt, now, format)
        }
        // The book is written first, so the copy written next refers to a stored book id.
        if (old == null) repository.insertBook(book) else repository.upsertBook(book)
        if (copy == null) repository.insertUserBook(userBook) else repository.upsertUserBook(userBook)
        viewModel.mutableIsSaving.value = false
        // This is emitted after the flag is cleared, so a listener sees a finished save.
        viewModel.saveEvents.emit(userBook.id)
    }
}
