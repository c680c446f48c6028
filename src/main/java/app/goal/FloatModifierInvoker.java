/*
 * Captures the arguments of a ProgressBar call so that k can replay the call with the same values.
 */
package app.goal;

import app.ui.characters.ShelfItemViews;

import Y4.z_2;

public final class FloatModifierInvoker implements l5.e_2 {
    public final G0.o_2 $modifier;
    public final float $progress;
    public final int $trackColor;
    public final int $changed;
    public final int $color;

    /**
     * The parameter order differs from ProgressBar's: changed comes before trackColor here, while
     * trackColor is passed last there.
     */
    public FloatModifierInvoker(float progress, G0.o_2 modifier, int color, int changed, int trackColor) {
        this.$progress = progress;
        this.$modifier = modifier;
        this.$color = color;
        this.$changed = changed;
        this.$trackColor = trackColor;
    }

    /**
     * Ignores obj2, ORs 1 into the stored changed bits and adjusts them with u0.d_2.Y. It then
     * calls ProgressBar as (progress, modifier, color, composer, flags, trackColor).
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = u0.d_2.Y(this.$changed | 1);
        int color = this.$color;
        int trackColor = this.$trackColor;
        ShelfItemViews.ProgressBar(this.$progress, this.$modifier, color, composer, changedFlags, trackColor);
        return z_2.a;
    }
}
