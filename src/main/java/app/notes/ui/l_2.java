/*
 * Suspends in bindEditor for the whole life of the effect, passing it the view model, the view and
 * a callback that runs onNavigateBack. k builds a fresh copy through o and starts invokeSuspend.
 * The label field records whether bindEditor has been entered.
 */
package app.notes.ui;

import android.view.View;

import com.tellanex.app.ui.notes.NoteEditorViewModel;

import e5.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The note editor's effect: binds the view model's save events to haptics and going back, until
 * the screen leaves.
 */
public final class l_2 extends SuspendLambda implements l5.e_2 {
    /**
     * 0 until bindEditor is entered, then 1; a resume with label 1 skips the call and falls
     * through to the throw.
     */
    public int label;
    public final NoteEditorViewModel viewModel;
    public final View view;
    public final l5.a_2 onNavigateBack;

    public l_2(NoteEditorViewModel viewModel, View view, l5.a_2 onNavigateBack, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.view = view;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((l_2) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new l_2(this.viewModel, this.view, this.onNavigateBack, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y4.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // Held in a local so the lambda below calls this instance's callback and returns Unit
            // after it.
            l5.a_2 onNavigateBack = this.onNavigateBack;
            Object suspended = NoteEditorBindJobKt.bindEditor(this.viewModel, this.view, () -> {
                onNavigateBack.b();
                return Unit.INSTANCE;
            }, this);
            // A suspended call hands back the marker, and the effect stays parked inside
            // bindEditor until the coroutine ends.
            if (suspended == d5.a_2.COROUTINE_SUSPENDED) {
                return suspended;
            }
        }
        // bindEditor collects until it is cancelled and never returns normally.
        throw new kotlin.KotlinNothingValueException();
    }
}
