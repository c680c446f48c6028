package app.ui.settings

import app.characters.model.UserBook
import app.data.dao2.deleteCustomShelfById
import com.tellanex.app.ui.settings.ManageShelvesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class DeleteShelf(
    val viewModel: ManageShelvesViewModel,
    val id: String,
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine's block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val bookDao = viewModel.bookDao
        // Books on the removed shelf go back to the default shelf first.
        val books = bookDao.observeUserBooksOnShelf(id).first()
        // Each book is moved one upsert at a time; the shelf is deleted only after every book has
        // moved.
        books.forEach { book ->
            // The mask keeps every field but the shelf.
            val entity = UserBook.copy(book, "to-read", 0, null, null, null, null, 0L, null, 2043)
            bookDao.upsertUserBook(entity)
        }
        val dao = viewModel.shelfDao
        dao.customShelfDao.deleteCustomShelfById(id)
    }
}
