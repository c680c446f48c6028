/*
 * Binds WishlistEntryTask to the character delete.
 */
package app.books;

import com.tellanex.app.ui.journal.JournalViewModel;

import kotlin.coroutines.Continuation;

// Deletes the journal's character with this id (WishlistEntryTask's kind 2).
public final class BookDetailEntryTask extends WishlistEntryTask {
    public BookDetailEntryTask(JournalViewModel model, String id, Continuation continuation) {
        // Kind 2 makes the inherited s call deleteCharacter with this id.
        super(model, id, 2, continuation);
    }
}
