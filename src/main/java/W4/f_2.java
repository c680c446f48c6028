/*
 * All arguments are final and fixed at construction, so every replay uses the values from the
 * composition that built this object, not newer ones.
 */
package W4;

import app.ui.characters.ReadingTimerScreenKt;

/** Restart lambda of the timer screen's EditTimeDialog: replays it with the captured arguments. */
public final class f_2 implements l5.e_2 {
    public final int elapsedSeconds;
    public final int startPage;
    public final int totalPages;
    public final l5.c_2 onSave;
    public final l5.a_2 onCancel;
    public final l5.a_2 onDismiss;
    public final int changed;

    public f_2(int elapsedSeconds, int startPage, int totalPages, l5.c_2 onSave, l5.a_2 onCancel, l5.a_2 onDismiss, int changed) {
        this.elapsedSeconds = elapsedSeconds;
        this.startPage = startPage;
        this.totalPages = totalPages;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The changedArg passed to k is ignored. The saved changed value is ORed with 1 and passed
        // through u0.d_2.Y, so for example 0 becomes 1 and 4 becomes 5.
        ReadingTimerScreenKt.EditTimeDialog(elapsedSeconds, startPage, totalPages, onSave, onCancel, onDismiss, (u0.o_2) composer,
                u0.d_2.Y(changed | 1));
        return Y4.z_2.a;
    }
}
