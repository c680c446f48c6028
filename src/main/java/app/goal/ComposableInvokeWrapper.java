/*
 * Captures every argument of a TimerBanner call so the call can be replayed later through k, each
 * time with the same values.
 */
package app.goal;

import app.reading.TimerState;
import app.ui.characters.TimerBannerKt;

import Y4.z_2;

public final class ComposableInvokeWrapper implements l5.e_2 {
    public final int $changed;
    public final boolean $enabled;
    public final G0.o_2 $modifier;
    public final l5.a_2 $onClick;
    public final l5.a_2 $onLongClick;
    public final l5.a_2 $onSecondary;
    public final l5.a_2 $onTertiary;
    public final TimerState $style;
    public final String $subtitle;
    public final String $label;

    /**
     * str is stored as the subtitle and z as the enabled flag. i is the caller's changed bits,
     * kept raw until k adjusts them.
     */
    public ComposableInvokeWrapper(String label, TimerState timerState, String str, boolean z, l5.a_2 onClick, l5.a_2 onLongClick, l5.a_2 onSecondary, l5.a_2 onTertiary, G0.o_2 modifier, int i) {
        this.$label = label;
        this.$style = timerState;
        this.$subtitle = str;
        this.$enabled = z;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onSecondary = onSecondary;
        this.$onTertiary = onTertiary;
        this.$modifier = modifier;
        this.$changed = i;
    }

    /**
     * The int in obj2 is read and discarded. The stored changed bits get bit 1 ORed in and are
     * passed through u0.d_2.Y. Then TimerBanner runs with the same argument order as the
     * constructor, with composer inserted before the flags, and z_2.a is returned.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        String str = this.$label;
        int changedFlags = u0.d_2.Y(this.$changed | 1);
        TimerState timerState = this.$style;
        String str2 = this.$subtitle;
        boolean z = this.$enabled;
        l5.a_2 onClick = this.$onClick;
        l5.a_2 onLongClick = this.$onLongClick;
        l5.a_2 onSecondary = this.$onSecondary;
        l5.a_2 onTertiary = this.$onTertiary;
        G0.o_2 modifier = this.$modifier;
        TimerBannerKt.TimerBanner(str, timerState, str2, z, onClick, onLongClick, onSecondary, onTertiary, modifier, composer, changedFlags);
        return z_2.a;
    }
}
