/*
 * Every kind runs the same b. It reads userBookId from the view model at click time and passes it
 * to onNavigateToAddNote, then returns Unit.
 */
package app.notes.ui;

import com.tellanex.app.ui.notes.NotesListViewModel;

import kotlin.jvm.functions.Function1;

// The notes list's add buttons (kind 0 the empty state's, kind 1 the top bar's): both open the
// editor for a new note of the list's book.
public final class NotesListActionLambda implements l5.a_2 {
    public final Function1 onNavigateToAddNote;
    public final NotesListViewModel viewModel;
    public final int kind;

    public NotesListActionLambda(Function1 onNavigateToAddNote, NotesListViewModel viewModel, int kind) {
        this.onNavigateToAddNote = onNavigateToAddNote;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The id is read on each click, so a userBookId set on the view model after this lambda
        // was built is the one that is used.
        this.onNavigateToAddNote.invoke(this.viewModel.userBookId);
        return Y4.z_2.a;
    }
}
