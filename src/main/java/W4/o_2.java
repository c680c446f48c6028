/*
 * Navigates back when the timer state reads IDLE. k runs the check on a fresh copy made through o,
 * so each launch reads the state anew.
 */
package W4;

import androidx.compose.runtime.State;

import app.reading.TimerState;

import kotlin.coroutines.Continuation;

// The timer screen's effect on the timer state: once no session runs (it was saved, dropped or
// stopped from the banner) the screen has nothing to show and goes back.
public final class o_2 extends e5.i_2 implements l5.e_2 {
    public final l5.a_2 onNavigateBack;
    public final State timerState;

    public o_2(l5.a_2 onNavigateBack, State timerState, Continuation continuation) {
        super(2, continuation);
        this.onNavigateBack = onNavigateBack;
        this.timerState = timerState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((o_2) o((Continuation) continuation, scope)).s(Y4.z_2.a);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new o_2(this.onNavigateBack, this.timerState, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The state is read once per launch, with no label and no suspension. Any value other than
        // IDLE does nothing on this run.
        if (this.timerState.getValue() == TimerState.IDLE) {
            this.onNavigateBack.b();
        }
        return Y4.z_2.a;
    }
}
