/*
 * Toggles the reading timer between running and paused, reading the current state from a Compose
 * State each time it is clicked.
 */
package N4;

import androidx.compose.runtime.State;

import app.reading.ReadingTimerViewModel;
import app.reading.TimerState;

// The timer screen's pause/resume button: a running session pauses, a paused one resumes.
public final class g_2 implements l5.a_2 {
    public final ReadingTimerViewModel timer;
    public final State timerState;
    public final int kind;

    public g_2(ReadingTimerViewModel timer, State timerState, int kind) {
        this.timer = timer;
        this.timerState = timerState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        TimerState state = (TimerState) this.timerState.getValue();
        // Any other TimerState value, or null, falls through both checks, and the click then does
        // nothing but return.
        if (state == TimerState.RUNNING) {
            this.timer.pauseSession();
        } else if (state == TimerState.PAUSED) {
            this.timer.resumeSession();
        }
        return Y4.z_2.a;
    }
}
