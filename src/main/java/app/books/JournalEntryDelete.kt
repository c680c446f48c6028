/*
 * Deletes by entry type, passing entry.book.id as the row id.
 */
package app.books

import app.data.dao2.db
import app.support.TermQueryCallable
import com.tellanex.app.ui.journal.JournalViewModel
import t2.g_2

// Deletes the row a journal entry shows: its note, glossary term or character. The feed's
// queries re-run when the table changes, so the entry leaves the feed.
suspend fun JournalViewModel.deleteEntry(entry: UserBookEntry) {
    // A when statement, not an expression: an entry of any other type matches no branch and
    // deletes nothing. Terms and characters share TermQueryCallable and are told apart by 5 and 2.
    when (entry) {
        is WishlistBookEntry -> noteRepository.dao.deleteById(entry.book.id)
        is ShelfBookEntry -> glossaryRepository.dao.let { g_2.d(it.db, TermQueryCallable(it, 5, entry.book.id)) }
        is BookDetailEntry -> characterRepository.dao.let { g_2.d(it.db, TermQueryCallable(it, 2, entry.book.id)) }
    }
}
