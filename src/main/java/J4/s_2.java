/*
 * Takes the chosen page as a boxed number, finishes the timer's session at that page, and then
 * hides the save dialog.
 */
package J4;

import androidx.compose.runtime.MutableState;

import app.reading.ReadingTimerViewModel;

// "Save Session" in the End Session sheet: the session ends at the page given and the sheet closes;
// the screen goes back by its effect on the timer's state (W4.o_2), once.
public final class s_2 implements l5.c_2 {
    public final ReadingTimerViewModel timer;
    public final l5.a_2 onNavigateBack;
    public final MutableState showSaveDialog;
    public final int kind;

    public s_2(ReadingTimerViewModel timer, l5.a_2 onNavigateBack, MutableState showSaveDialog, int kind) {
        this.timer = timer;
        this.onNavigateBack = onNavigateBack;
        this.showSaveDialog = showSaveDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        // Any Number is accepted; intValue truncates a fractional value, so 41.7 becomes page 41.
        this.timer.finishSession(((Number) page).intValue());
        // The dialog is hidden only after finishSession returns, so if that call throws the dialog
        // stays open.
        this.showSaveDialog.setValue(Boolean.FALSE);
        return Y4.z_2.a;
    }
}
