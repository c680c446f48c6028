/*
 * Acts as a no-argument submit callback over a String held in a MutableState: unless u5.l_2.F
 * returns true for the current value, onSubmit receives text. Kind 0 passes the value unchanged
 * and then sets the state to an empty string; any other kind passes the result of u5.l_2.Y and
 * leaves the state as it is.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final Function1 onSubmit;

    public SubmitAction(int kind, Function1 function1, androidx.compose.runtime.MutableState mutableState) {
        this.kind = kind;
        this.onSubmit = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.MutableState mutableState = this.state;
                if (!u5.l_2.F((String) mutableState.getValue())) {
                    this.onSubmit.invoke(mutableState.getValue());
                    // Cleared only after onSubmit has returned, so the callback receives the value
                    // before the field empties.
                    mutableState.setValue("");
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.State state = this.state;
                if (!u5.l_2.F((String) state.getValue())) {
                    this.onSubmit.invoke(u5.l_2.Y((String) state.getValue()).toString());
                }
                return Unit.INSTANCE;
        }
    }
}
