/*
 * Handles the reset button: it calls the timer view model's saveSession, then hides the dialog
 * through its visibility state.
 */
package app.ui.navigation;

import androidx.compose.runtime.MutableState;

import app.reading.ReadingTimerViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The reset button of the banner's duration dialog: drops the running session (saveSession deletes
 * its row) and closes the dialog.
 */
public final class TimerDialogAction implements Function0 {
    public final ReadingTimerViewModel timer;
    public final MutableState dialogVisible;
    public final int kind;

    public TimerDialogAction(ReadingTimerViewModel timer, MutableState dialogVisible, int kind) {
        this.timer = timer;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This runs before the dialog closes, so if saveSession throws, dialogVisible stays true.
        this.timer.saveSession();
        this.dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
