package app.books

import com.tellanex.app.data.local.PennyDatabase_Impl
import com.tellanex.app.ui.journal.JournalViewModel
import java.util.concurrent.Callable
import t2.g_2

// Deletes the row a journal entry shows: its note, glossary term or character. The feed's
// queries re-run when the table changes, so the entry leaves the feed.
suspend fun JournalViewModel.deleteEntry(entry: UserBookEntry) {
    when (entry) {
        is WishlistBookEntry -> noteRepository.dao.deleteById(entry.book.id)
        is ShelfBookEntry -> deleteById(
            glossaryRepository.dao.source as PennyDatabase_Impl, "DELETE FROM glossary_entries WHERE id = ?", entry.book.id
        )
        is BookDetailEntry -> deleteById(
            characterRepository.dao.database, "DELETE FROM book_characters WHERE id = ?", entry.book.id
        )
    }
}

private suspend fun deleteById(database: PennyDatabase_Impl, sql: String, id: String) {
    g_2.d(database, Callable {
        val statement = database.compileStatement(sql)
        statement.bindString(1, id)
        database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    })
}
