/*
 * Binds WishlistEntryTask to the glossary-term delete.
 */
package app.books;

import com.tellanex.app.ui.journal.JournalViewModel;

import kotlin.coroutines.Continuation;

// Deletes the journal's glossary term with this id (WishlistEntryTask's kind 1).
public final class ShelfEntryTask extends WishlistEntryTask {
    public ShelfEntryTask(JournalViewModel model, String id, Continuation continuation) {
        // Kind 1 makes the inherited s call deleteTerm with this id.
        super(model, id, 1, continuation);
    }
}
