package com.tellanex.app.covers

import app.characters.model.UserBook
import app.covers.BookDetailState
import com.tellanex.app.ui.library.BookDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The detail screen's status button: puts the user's copy on the given shelf. Starting to read
 * sets the start date if the copy has none yet.
 */
class SetReadingStatusCoroutine(
    private val viewModel: BookDetailViewModel,
    private val status: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userBook = (viewModel.book.value as BookDetailState).userBook ?: return
        val now = System.currentTimeMillis()
        val startDate = if (status == "reading" && userBook.startDate == null) now else userBook.startDate
        // Mask 8|16|32|128|1024 keeps page, rating, review, finish date and format.
        viewModel.bookRepository.upsertUserBook(
            UserBook.copy(userBook, status, 0, null, null, startDate, null, now, null, 8 or 16 or 32 or 128 or 1024)
        )
    }
}
