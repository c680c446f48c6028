/*
 * The same three deletes as deleteEntry, each taking a bare id, so the swipe tasks need no entry
 * object.
 */
package app.books

import app.data.dao2.db
import app.support.TermQueryCallable
import com.tellanex.app.ui.journal.JournalViewModel
import t2.g_2

// The journal's swipe-to-delete by id, one per entry kind (WishlistEntryTask, ShelfEntryTask,
// BookDetailEntryTask); the same deletes as deleteEntry.
suspend fun deleteNote(model: JournalViewModel, id: String) {
    model.noteRepository.dao.deleteById(id)
}

suspend fun deleteTerm(model: JournalViewModel, id: String) {
    // 5 and 2 must stay equal to deleteEntry's numbers, or a swipe and the feed would delete
    // differently.
    model.glossaryRepository.dao.let { g_2.d(it.db, TermQueryCallable(it, 5, id)) }
}

suspend fun deleteCharacter(model: JournalViewModel, id: String) {
    model.characterRepository.dao.let { g_2.d(it.db, TermQueryCallable(it, 2, id)) }
}
