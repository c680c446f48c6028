package app.books;

import com.tellanex.app.ui.journal.JournalViewModel;

import kotlin.coroutines.Continuation;

// Deletes the journal's character with this id.
public final class BookDetailEntryTask extends e5.i_2 implements l5.e_2 {
    public int label;
    public final JournalViewModel model;
    public final String id;

    public BookDetailEntryTask(JournalViewModel model, String id, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.id = id;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((BookDetailEntryTask) o((Continuation) continuation, scope)).s(Y4.z_2.a);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new BookDetailEntryTask(this.model, this.id, continuation);
    }

    @Override
    public final Object s(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (JournalEntryTasksKt.deleteCharacter(this.model, this.id, this) == d5.a_2.COROUTINE_SUSPENDED) {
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
