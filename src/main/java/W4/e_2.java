/*
 * Runs the drop-session path: it calls timer.saveSession() and then closes the dialog held in
 * showSaveDialog. J4.t_2 reuses it with kind 1, and b() acts the same for every kind.
 */
package W4;

import androidx.compose.runtime.MutableState;

import app.reading.ReadingTimerViewModel;

// "Cancel Session" confirmed in the End Session sheet: the session is dropped (saveSession deletes
// its row) and the sheet closes; the screen goes back by its effect on the timer's state (W4.o_2), once.
public final class e_2 implements l5.a_2 {
    public final ReadingTimerViewModel timer;
    public final l5.a_2 onNavigateBack;
    public final MutableState showSaveDialog;
    public final int kind;

    public e_2(ReadingTimerViewModel timer, l5.a_2 onNavigateBack, MutableState showSaveDialog, int kind) {
        this.timer = timer;
        this.onNavigateBack = onNavigateBack;
        this.showSaveDialog = showSaveDialog;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The dialog state is cleared only after saveSession returns, so if that call throws the
        // dialog stays open.
        this.timer.saveSession();
        this.showSaveDialog.setValue(Boolean.FALSE);
        return Y4.z_2.a;
    }
}
