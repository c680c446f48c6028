/*
 * Composes the exit dialog's confirm button. Its click is a W4.e_2 built with kind 1, whose b()
 * acts the same for every kind.
 */
package J4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.reading.ReadingTimerViewModel;

import kotlin.jvm.functions.Function0;

// The exit dialog's confirm button: the session is dropped without saving (as "Cancel Session"
// does) and the screen goes back.
public final class t_2 implements l5.e_2 {
    public final ReadingTimerViewModel timer;
    public final l5.a_2 onNavigateBack;
    public final MutableState showExitDialog;
    public final int kind;

    public t_2(ReadingTimerViewModel timer, l5.a_2 onNavigateBack, MutableState showExitDialog, int kind) {
        this.timer = timer;
        this.onNavigateBack = onNavigateBack;
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Pressing the button calls timer.saveSession() and then sets showExitDialog to false.
        // W4.e_2 does not call onNavigateBack itself.
        l5.a_2 onClick = new W4.e_2(this.timer, this.onNavigateBack, this.showExitDialog, 1);
        // A new W4.e_2 and a new label are built on every call to k.
        q0.r0_2.h((Function0) onClick, null, false, null, null, null, null, null, null,
                new C0.d_2(-1542040390, (l5.f_2) (scope, c, ch) -> {
                    // This composes the same "Exit" string that W4.c_2.f holds as a fixed body.
                    q0.e2_2.b("Exit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (Composer) c, 6, 0, 131070);
                    return Y4.z_2.a;
                }, false), (Composer) composer, 0, 510);
        return Y4.z_2.a;
    }
}
