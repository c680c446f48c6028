/*
 * Implements a no-argument click action whose behavior is chosen by kind over three captured
 * values. Kind 0 and the default branch pass a parent id and an item id to the two-argument
 * callback in first: a glossary view model's book id with an entry id, or a notes view model's
 * user book id with a note id. Kind 1 gives haptic feedback and writes the captured book entry
 * into a state holder. Every branch returns Unit.
 */
package app.ui.glossary;

import app.books.JournalComposables;
import app.books.UserBookEntry;
import app.characters.model.NoteEntity;
import app.characters.model.GlossaryEntryModel;

import com.tellanex.app.ui.glossary.GlossaryListViewModel;
import com.tellanex.app.ui.notes.NotesListViewModel;

import android.view.View;

import functions.BiFunction;
import functions.ComposableAction;
import androidx.compose.runtime.MutableState;
import core.Unit;
import intrinsics.EqualityKt;

public final class ScreenAction implements ComposableAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 runs the note branch, so its captures must be a callback, a
        // notes view model and a note.
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function2) this.first).invoke(((GlossaryListViewModel) this.second).bookId, ((GlossaryEntryModel) this.third).id);
                break;
            case 1:
                View view = (View) this.first;
                EqualityKt.checkNotNullParameter(view, "view");
                view.performHapticFeedback(1);
                int defaultIndex = app.notes.ui.NoteEditorScreen.defaultIndex;
                ((MutableState) this.third).setValue((UserBookEntry) this.second);
                break;
            default:
                ((kotlin.jvm.functions.Function2) this.first).invoke(((NotesListViewModel) this.second).userBookId, ((NoteEntity) this.third).id);
                break;
        }
        return Unit.INSTANCE;
    }
}
