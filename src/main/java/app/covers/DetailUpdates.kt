/*
 * Detail-screen edits to the copy go through updateUserBook. It re-reads the copy by userBookId,
 * applies a change built with changed and upserts the result. The public rating and review calls
 * launch it on viewModelScope. storeCover reads the copy and then its book, and raises
 * mutableIsUpdating around the download and the write.
 */
package app.covers

import app.characters.model.UserBook
import com.tellanex.app.ui.library.BookDetailViewModel
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

// The detail screen's writes to the user's copy of the book and to the book's cover.

/** Rewrites the detail's user book row through change; nothing happens when the row is gone. */
internal suspend fun BookDetailViewModel.updateUserBook(change: (UserBook) -> UserBook) {
    // A deleted copy ends the update without a write.
    val userBook = bookRepository.getUserBookById(userBookId) ?: return
    bookRepository.upsertUserBook(change(userBook))
}

/**
 * Each named argument defaults to the current value, so a call replaces only what it names. id,
 * bookId, createdAt and format carry over, and updatedAt becomes the current time.
 */
internal fun UserBook.changed(
    shelf: String = this.shelf,
    currentPage: Int = this.currentPage,
    rating: Double? = this.rating,
    reviewText: String? = this.reviewText,
    startDate: Long? = this.startDate,
    finishDate: Long? = this.finishDate,
): UserBook = UserBook(id, bookId, shelf, currentPage, rating, reviewText, startDate, finishDate, createdAt, System.currentTimeMillis(), format)

/** The star bar's rating; 0 clears it. */
fun BookDetailViewModel.updateRating(rating: Double) {
    // A rating of 3.5 is kept, while 0.0 or any negative rating becomes null.
    viewModelScope.launch { updateUserBook { it.changed(rating = rating.takeIf { r -> r > 0 }) } }
}

/** The review sheet's text; a blank text clears the review. */
fun BookDetailViewModel.updateReview(text: String) {
    // "  Good  " is stored as "Good", and "   " becomes null.
    viewModelScope.launch { updateUserBook { it.changed(reviewText = text.trim().ifBlank { null }) } }
}

/**
 * Stores url as the book's cover: the image is downloaded into CoverStorage's file for the book and
 * the book points at that file, keeping url as the original to fetch again; when the download
 * fails the book points at url itself.
 */
internal suspend fun BookDetailViewModel.storeCover(url: String) {
    val userBook = bookRepository.getUserBookById(userBookId) ?: return
    val book = bookRepository.getBookById(userBook.bookId) ?: return
    mutableIsUpdating.value = true
    // After a failed download, local stays null and the next line falls back to url.
    val local = if (coverImageManager.downloadCover(url, book.id) as Boolean) coverImageManager.getCoverUri(book.id) else null
    bookRepository.upsertBook(book.copy(coverUrl = local ?: url, originalCoverUrl = if (local != null) url else null))
    mutableIsUpdating.value = false
}
