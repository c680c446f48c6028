/*
 * Zero-argument action whose kind picks the behavior: kinds 0 and 1 pass a status key to a
 * one-argument callback, and kind 2 runs one of two actions depending on the selected flag.
 */
package app.covers;

import app.characters.model.ReadingProgressCompanion;
import kotlin.Function;
import core.Unit;
import functions.ComposableAction;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements ComposableAction {
    public final int kind;
    public final boolean selected;
    public final Function callback;
    public final Object argument;

    /**
     * Always builds kind 2: primary runs when not selected and alternate runs when selected.
     */
    public CallbackAction(ComposableAction primary, ComposableAction alternate, boolean z) {
        this.kind = 2;
        this.selected = z;
        this.callback = primary;
        this.argument = alternate;
    }

    /**
     * The caller supplies the kind, which must be 0 or 1 to match the Function1 callback and
     * status argument stored here.
     */
    public CallbackAction(Function1 composableFunction1, boolean z, ReadingProgressCompanion readingStatus, int i) {
        this.kind = i;
        this.callback = composableFunction1;
        this.selected = z;
        this.argument = readingStatus;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // A selected status is cleared by passing null.
                    String str = this.selected ? null : ((ReadingProgressCompanion) this.argument).key;
                    ((Function1) this.callback).invoke(str);
                    return Unit.INSTANCE;
                }
            // Same as kind 0: an unselected action passes the status key and a selected one passes
            // null.
            case 1:
                {
                    String str = this.selected ? null : ((ReadingProgressCompanion) this.argument).key;
                    ((Function1) this.callback).invoke(str);
                    return Unit.INSTANCE;
                }
            default:
                if (!this.selected) {
                    ((ComposableAction) this.callback).invoke();
                } else {
                    ((ComposableAction) this.argument).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
