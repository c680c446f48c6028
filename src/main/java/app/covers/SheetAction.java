/*
 * Holds the view, the save callback and the text state from construction; b reads the text's value
 * at the moment it runs.
 */
package app.covers;

import android.view.View;

/**
 * The review sheet's save button: a haptic tap, then the text typed so far goes to onSave.
 */
public final class SheetAction implements l5.a_2 {
    public final View view;
    public final l5.c_2 onSave;
    public final u0.U_2 text;
    public final int kind;

    public SheetAction(View view, l5.c_2 onSave, u0.U_2 text, int kind) {
        this.view = view;
        this.onSave = onSave;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The feedback fires before the callback runs.
        this.view.performHapticFeedback(4);
        this.onSave.invoke(this.text.getValue());
        return Y4.z_2.a;
    }
}
