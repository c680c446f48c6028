/*
 * Holds one call's arguments for the glossary's category chip. When k runs, it calls
 * GlossaryScreenKt.categoryChip again with exactly those values and the composer it is handed.
 */
package app.ui.settings;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.glossary.GlossaryScreenKt;

// Restart lambda of the glossary's category chip.
public final class CategoryChipLambda implements l5.e_2 {
    public final String label;
    public final ImageVector icon;
    public final boolean isSelected;
    public final Brush activeGradient;
    public final l5.a_2 onClick;
    public final int changed;

    public CategoryChipLambda(String label, ImageVector icon, boolean isSelected, Brush activeGradient, l5.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.isSelected = isSelected;
        this.activeGradient = activeGradient;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags go in with bit 0 set, through u0.d_2.Y; the changedArg handed to k is
        // only unboxed and is not passed on.
        GlossaryScreenKt.categoryChip(this.label, this.icon, this.isSelected, this.activeGradient, this.onClick, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1));
        return Y4.z_2.a;
    }
}
