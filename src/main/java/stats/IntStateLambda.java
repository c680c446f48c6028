/*
 * Receives a picked index as an Object and stores it as an int in the given state.
 */
package stats;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/** Writes the picked index into an int state (kind 14: the selected bar of the activity chart). */
public final class IntStateLambda implements Function1 {
    public final int kind;
    public final MutableIntState state;

    public IntStateLambda(int kind, MutableIntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // Any Number is narrowed by intValue(), so 2.9 becomes 2; a non-Number throws
        // ClassCastException.
        state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
