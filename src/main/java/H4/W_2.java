/*
 * Holds QuickActionButton's four arguments and its changed flags so that k can call the button
 * again with exactly those values.
 */
package H4;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.characters.ReadingTimerScreenKt;

/** Restart lambda of the timer screen's QuickActionButton (kind 17): replays it with the captured arguments. */
public final class W_2 implements l5.e_2 {
    public final ImageVector icon;
    public final String label;
    public final l5.a_2 onClick;
    public final G0.o_2 modifier;
    public final int changed;
    public final int kind;

    public W_2(ImageVector icon, String label, l5.a_2 onClick, G0.o_2 modifier, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The changedArg passed to k is ignored. The saved changed value is ORed with 1 and passed
        // through u0.d_2.Y, so for example 6 becomes 7 before the call.
        ReadingTimerScreenKt.QuickActionButton(icon, label, onClick, modifier, (u0.o_2) composer, u0.d_2.Y(changed | 1));
        return Y4.z_2.a;
    }
}
