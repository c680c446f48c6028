/*
 * Handles two editor selections against a NoteEditorViewModel, with kind choosing the path: 0
 * takes a NoteType, and any other kind takes a HighlightColor. Both paths request haptic feedback
 * on the held View with constant 4, then hand the value to a state holder on the view model and
 * return Unit.
 */
package app.notes.ui;

import A5.h0_2;

import android.view.View;

import app.characters.model.HighlightColor;
import app.characters.model.NoteType;

import com.tellanex.app.ui.notes.NoteEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoteEditorCallback implements l5.c_2 {
    public final int kind;
    public final View view;
    public final NoteEditorViewModel viewModel;

    public NoteEditorCallback(View view, NoteEditorViewModel noteEditorViewModel, int i) {
        this.kind = i;
        this.view = view;
        this.viewModel = noteEditorViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                NoteType noteType = (NoteType) arg;
                // Only this path null-checks its argument. The HighlightColor path forwards
                // whatever it receives, null included.
                Intrinsics.checkNotNullParameter(noteType, "type");
                View view = this.view;
                // view is checked at each call rather than in the constructor, so a null View
                // fails only when a selection fires.
                Intrinsics.checkNotNullParameter(view, "view");
                view.performHapticFeedback(4);
                NoteEditorViewModel noteEditorViewModel = this.viewModel;
                h0_2 mutableStateValue = noteEditorViewModel.mutableNoteType;
                mutableStateValue.k(null, noteType);
                return Unit.INSTANCE;
            default:
                HighlightColor highlightColor = (HighlightColor) arg;
                View view2 = this.view;
                Intrinsics.checkNotNullParameter(view2, "view");
                view2.performHapticFeedback(4);
                // The value goes to mutableLabel through j with a single argument, while the type
                // path calls k on mutableNoteType with null first.
                this.viewModel.mutableLabel.j(highlightColor);
                return Unit.INSTANCE;
        }
    }
}
