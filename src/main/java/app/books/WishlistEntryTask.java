/*
 * Runs one journal delete, chosen by kind, in a single coroutine body. k starts a copy made by o,
 * and label marks that the delete call has been made, so a suspended delete resumes past it
 * instead of deleting again.
 */
package app.books;

import com.tellanex.app.ui.journal.JournalViewModel;

import kotlin.coroutines.Continuation;

// Deletes the journal's note with this id; kind 1 deletes a glossary term (ShelfEntryTask), kind 2 a
// character (BookDetailEntryTask).
public class WishlistEntryTask extends e5.i_2 implements l5.e_2 {
    public int label;
    public final JournalViewModel model;
    public final String id;
    public final int kind;

    public WishlistEntryTask(JournalViewModel model, String id, Continuation continuation) {
        // The public constructor fixes kind 0, so callers outside this package can only delete
        // notes.
        this(model, id, 0, continuation);
    }

    WishlistEntryTask(JournalViewModel model, String id, int kind, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((WishlistEntryTask) o((Continuation) continuation, scope)).s(Y4.z_2.a);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        // kind is carried into the copy, so a launched subclass still deletes its own kind even
        // though the copy is a plain WishlistEntryTask.
        return new WishlistEntryTask(this.model, this.id, this.kind, continuation);
    }

    @Override
    public final Object s(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            // Only 1 and 2 are tested; kind 0, or any other number, deletes a note.
            Object done = this.kind == 1 ? JournalEntryTasksKt.deleteTerm(this.model, this.id, this)
                    : this.kind == 2 ? JournalEntryTasksKt.deleteCharacter(this.model, this.id, this)
                    : JournalEntryTasksKt.deleteNote(this.model, this.id, this);
            if (done == d5.a_2.COROUTINE_SUSPENDED) {
                return d5.a_2.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Y4.z_2.a;
    }
}
