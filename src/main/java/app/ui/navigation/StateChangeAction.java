/*
 * Runs reading-timer actions on a no-argument call. Variant 0 saves the session and clears a
 * Boolean flag; any other variant pauses or resumes based on the TimerState held in the same
 * MutableState.
 */
package app.ui.navigation;

import app.reading.ReadingTimerViewModel;

import app.reading.TimerState;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import functions.ComposableAction;

public final class StateChangeAction implements ComposableAction {
    public final int variant;
    public final ReadingTimerViewModel timer;
    public final MutableState state;

    public StateChangeAction(ReadingTimerViewModel timer, MutableState state, int variant) {
        this.variant = variant;
        this.timer = timer;
        this.state = state;
    }

    @Override // functions.ComposableAction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.timer.saveSession();
                // The flag is cleared only after saveSession returns; if saveSession throws, the
                // state keeps its old value.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Ordinal 1 pauses the session, ordinal 2 resumes it.
                int ordinal = ((TimerState) this.state.getValue()).ordinal();
                ReadingTimerViewModel timer = this.timer;
                // Any ordinal other than 1 or 2, such as 0, leaves the timer untouched.
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        timer.resumeSession();
                    }
                } else {
                    timer.pauseSession();
                }
                return Unit.INSTANCE;
        }
    }
}
