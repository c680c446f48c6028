/*
 * Holds one card call's icon, colour, click handler and flags, so the card can be drawn again
 * later with exactly those values.
 */
package app.ui.common;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.characters.SettingsComponentsKt;

// Recomposes a card with the same arguments; kind 3 is the daily reminder's ReminderCard.
public final class CardRestartLambda implements l5.e_2 {
    public final ImageVector icon;
    public final long color;
    public final l5.a_2 onClick;
    public final int changed;
    public final int kind;

    public CardRestartLambda(ImageVector icon, long color, l5.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The stored changed flags go out with their lowest bit set. The composer argument is cast
        // to u0.o_2, so any other object throws ClassCastException.
        SettingsComponentsKt.ReminderCard(icon, color, onClick, (u0.o_2) composer, u0.d_2.Y(changed | 1));
        return Y4.z_2.a;
    }
}
