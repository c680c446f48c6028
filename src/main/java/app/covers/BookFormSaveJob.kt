package app.covers

import app.characters.model.BookEntity
import app.characters.model.UserBook
import com.tellanex.app.ui.library.BookFormViewModel
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The form's Save: stores the book and the user's copy (new ones, or the loaded ones updated),
 * then reports SaveSuccess with the copy's id, or ErrorState when the write fails.
 */
class BookFormSaveJob(
    private val viewModel: BookFormViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableIsSaving.value = true
        val result = try {
            val now = System.currentTimeMillis()
            val existing = viewModel.existingBook
            val book = BookEntity(
                existing?.id ?: UUID.randomUUID().toString(),
                (viewModel.mutableTitle.value as String).trim(),
                splitList(viewModel.mutableAuthor.value as String),
                (viewModel.mutableDescription.value as String).ifBlank { null },
                (viewModel.mutableCoverUrl.value as String).ifBlank { null },
                existing?.isbn10,
                (viewModel.mutableIsbn.value as String).ifBlank { null },
                (viewModel.mutablePageCount.value as String).trim().toIntOrNull(),
                existing?.publishedDate,
                (viewModel.mutablePublisher.value as String).ifBlank { null },
                splitList(viewModel.mutableGenre.value as String),
                (viewModel.mutableLanguage.value as String).ifBlank { null },
                existing?.averageRating,
                existing?.ratingsCount,
                existing?.source ?: "manual",
                existing?.googleBooksId,
                existing?.openLibraryKey,
                existing?.originalCoverUrl,
                existing?.createdAt ?: now,
            )
            val shelf = viewModel.mutableReadingStatus.value as String
            val format = (viewModel.mutableFormat.value as String).ifBlank { null }
            val finishDate = viewModel.mutableFinishedDate.value as Long?
            val old = viewModel.existingUserBook
            if (existing == null) viewModel.bookRepository.insertBook(book) else viewModel.bookRepository.upsertBook(book)
            val userBook = if (old == null) {
                val created = UserBook(UUID.randomUUID().toString(), book.id, shelf, if (shelf == "reading") now else null, finishDate, now, now, format)
                viewModel.bookRepository.insertUserBook(created)
                created
            } else {
                // Mask 8|16|32|64 keeps page, rating, review and start date.
                val updated = UserBook.copy(old, shelf, 0, null, null, null, finishDate, now, format, 8 or 16 or 32 or 64)
                viewModel.bookRepository.upsertUserBook(updated)
                updated
            }
            SaveSuccess(userBook.id)
        } catch (e: Exception) {
            ErrorState(e.message ?: "Could not save the book")
        }
        viewModel.mutableIsSaving.value = false
        viewModel.saveEvents.emit(result)
    }

    private fun splitList(text: String): List<String> = text.split(",").map { it.trim() }.filter { it.isNotEmpty() }
}
