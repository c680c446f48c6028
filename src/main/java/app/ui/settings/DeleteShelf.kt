package app.ui.settings

import com.tellanex.app.ui.settings.ManageShelvesViewModel
import kotlinx.coroutines.flow.first

class DeleteShelf(
    val viewModel: ManageShelvesViewModel,
    val id: String,
) {
    suspend fun run() {
        val bookDao = viewModel.bookDao
        // Books on the removed shelf go back to the default shelf first.
        val books = bookDao.observeUserBooksOnShelf(id).first()
        // Each book is moved one upsert at a time; the shelf is deleted only after every book has
        // moved.
        books.forEach { book ->
            val entity = book.copy(shelf = "to-read")
            bookDao.upsertUserBook(entity)
        }
        val dao = viewModel.shelfDao
        dao.customShelfDao.deleteCustomShelfById(id)
    }
}
