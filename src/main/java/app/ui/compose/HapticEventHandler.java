/*
 * Collects results of one of three types from a flow, chosen by a kind fixed at construction, and
 * turns each result into feedback on the held View. In each type, two success-like subtypes play
 * constant 16 (HapticFeedbackConstants.CONFIRM) and then run the stored callback. The error
 * subtype plays 17 (REJECT) and does not run the callback. emit completes synchronously and
 * returns Unit.
 */
package app.ui.compose;

import app.ui.glossary.EditorValidationResult;
import app.ui.glossary.ReloadSignal;
import app.ui.glossary.SaveCompleteSignal;
import app.ui.glossary.TermRequiredError;
import app.notes.ui.EmptyContentError;
import app.notes.ui.NoteDiscardSignal;
import app.notes.ui.NoteEditorResult;
import app.notes.ui.NoteSaveSignal;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

import android.view.View;

/**
 * Answers collected events with haptic feedback; the first two event kinds also run the callback.
 */
public final class HapticEventHandler implements FlowCollector {
    public final View view_P;
    public final Function0 onClick_P;
    public final int kind;

    public HapticEventHandler(View view, Function0 onClick, int kind) {
        this.kind = kind;
        this.view_P = view;
        this.onClick_P = onClick;
    }

    @Override // FlowCollector
    public final Object emit(Object event, Continuation continuation) {
        // Kind 0 reads ValidationResult, kind 1 reads EditorValidationResult, and every other
        // kind, negatives included, reads NoteEditorResult; an event of another type fails at the
        // cast with ClassCastException.
        switch (this.kind) {
            case 0:
                ValidationResult signal = (ValidationResult) event;
                if (signal instanceof Success) {
                    View view = this.view_P;
                    // Feedback is played before the callback runs, so it has already happened even
                    // if the callback throws.
                    view.performHapticFeedback(16);
                    this.onClick_P.invoke();
                } else if (signal instanceof Info) {
                    View view = this.view_P;
                    view.performHapticFeedback(16);
                    this.onClick_P.invoke();
                } else {
                    // Anything that is none of the three known subtypes ends in
                    // NoWhenBranchMatchedException. This includes a null event, which passes the
                    // cast but matches no instanceof test.
                    if (!(signal instanceof Failure)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    View view = this.view_P;
                    // The failure branch plays only the rejection feedback; the callback is not
                    // run.
                    view.performHapticFeedback(17);
                }
                return Unit.INSTANCE;
            case 1:
                EditorValidationResult editorSignal = (EditorValidationResult) event;
                if (editorSignal instanceof SaveCompleteSignal) {
                    View view = this.view_P;
                    view.performHapticFeedback(16);
                    this.onClick_P.invoke();
                } else if (editorSignal instanceof ReloadSignal) {
                    View view = this.view_P;
                    view.performHapticFeedback(16);
                    this.onClick_P.invoke();
                } else {
                    // Same shape as kind 0: SaveCompleteSignal and ReloadSignal confirm and call
                    // back, while TermRequiredError only rejects.
                    if (!(editorSignal instanceof TermRequiredError)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    View view = this.view_P;
                    view.performHapticFeedback(17);
                }
                return Unit.INSTANCE;
            default:
                NoteEditorResult noteSignal = (NoteEditorResult) event;
                if (noteSignal instanceof NoteSaveSignal) {
                    View view = this.view_P;
                    view.performHapticFeedback(16);
                    this.onClick_P.invoke();
                } else if (noteSignal instanceof NoteDiscardSignal) {
                    View view = this.view_P;
                    view.performHapticFeedback(16);
                    this.onClick_P.invoke();
                } else {
                    if (!(noteSignal instanceof EmptyContentError)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    View view = this.view_P;
                    view.performHapticFeedback(17);
                }
                return Unit.INSTANCE;
        }
    }
}
