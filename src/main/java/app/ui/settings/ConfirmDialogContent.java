/*
 * Re-invokes one of two composables with captured arguments: ManageShelvesScreenKt.ShelfItem for
 * the first constructor, or StatsScreens.IconStat for the second. Both shapes share the same
 * fields, so onConfirm and onDismiss hold either two actions or a message string and a G0.o_2
 * value. The variant set by the constructor decides which casts k applies to them.
 */
package app.ui.settings;

import app.ui.characters.StatsScreens;

public final class ConfirmDialogContent implements l5.e_2 {

    public final int variant;
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector painter;
    public final long color;
    public final Object onConfirm;
    public final Object onDismiss;
    /**
     * These are the caller's flags. k sets bit 0 with | 1 before passing them through u0.d_2.Y, so
     * for example 6 becomes 7.
     */
    public final int changedFlags;

    public ConfirmDialogContent(String label, androidx.compose.ui.graphics.vector.ImageVector painter, long color, l5.a_2 confirmAction, l5.a_2 dismissAction, int changedFlags) {
        this.variant = 0;
        this.label = label;
        this.painter = painter;
        this.color = color;
        this.onConfirm = confirmAction;
        this.onDismiss = dismissAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1 stores the message in onConfirm and the container in onDismiss, and k casts them
     * back to String and G0.o_2.
     */
    public ConfirmDialogContent(String title, String message, androidx.compose.ui.graphics.vector.ImageVector icon, long iconTint, G0.o_2 container, int changedFlags) {
        this.variant = 1;
        this.label = title;
        this.onConfirm = message;
        this.painter = icon;
        this.color = iconTint;
        this.onDismiss = container;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object a1, Object a2) {
        switch (this.variant) {
            case 0:
                ((Integer) a2).intValue();
                int $changed$iv = u0.d_2.Y(this.changedFlags | 1);
                u0.o_2 composer = (u0.o_2) a1;
                ManageShelvesScreenKt.ShelfItem(this.label, this.painter, this.color, (l5.a_2) this.onConfirm, (l5.a_2) this.onDismiss, composer, $changed$iv);
                return Y4.z_2.a;
            default:
                ((Integer) a2).getClass();
                int $changed$iv2 = u0.d_2.Y(this.changedFlags | 1);
                u0.o_2 composer2 = (u0.o_2) a1;
                StatsScreens.IconStat(this.label, (String) this.onConfirm, this.painter, this.color, (G0.o_2) this.onDismiss, composer2, $changed$iv2);
                return Y4.z_2.a;
        }
    }
}
