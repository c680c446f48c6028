/*
 * Single callback type that serves four drawing calls, picked by classId: 0 draws ExtraCountBadge,
 * 1 a ShelfRow, 2 a GenreRow and any other value a TimerDisplay. Each branch casts the two untyped
 * captured objects to the types its call needs. Each branch also unboxes the second argument of k
 * as an Integer. It then passes $index, with its lowest bit set and run through u0.d_2.Y, as the
 * last argument.
 */
package app.reading.ui;

import app.reading.TimerState;

import app.ui.characters.ReadingCalendarKt;
import app.ui.characters.ReadingTimerScreenKt;
import app.ui.characters.StatsScreens;

public final class CompositionCallback implements l5.e_2 {
    public final int classId;
    public final int $changed;
    /**
     * Holds the action, shelf item, genre item or label text depending on classId, so its type
     * must match what the chosen branch casts it to.
     */
    public final Object $badgeIcon;
    /**
     * A G0.o_2 modifier for branches 0 to 2 but a TimerState for the default branch.
     */
    public final Object $modifier;
    public final int $index;

    public CompositionCallback(int changed, Object badgeIcon, Object modifier, int index, int classId) {
        this.classId = classId;
        this.$changed = changed;
        this.$badgeIcon = badgeIcon;
        this.$modifier = modifier;
        this.$index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // Every branch ignores the unboxed value but still casts it, so a non-Integer
                // second argument throws ClassCastException.
                int updateChangedFlags = u0.d_2.Y(this.$index | 1);
                int changed = this.$changed;
                l5.a_2 composableAction = (l5.a_2) this.$badgeIcon;
                G0.o_2 modifier = (G0.o_2) this.$modifier;
                ReadingCalendarKt.ExtraCountBadge(changed, (kotlin.jvm.functions.Function0) composableAction, modifier, composer, updateChangedFlags);
                return Y4.z_2.a;
            }
            case 1: {
                u0.o_2 composer1 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = u0.d_2.Y(this.$index | 1);
                int changed = this.$changed;
                G0.o_2 modifier2 = (G0.o_2) this.$modifier;
                StatsScreens.ShelfRow((ShelfDistributionItem) this.$badgeIcon, changed, modifier2, composer1, updateChangedFlags2);
                return Y4.z_2.a;
            }
            case 2: {
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = u0.d_2.Y(this.$index | 1);
                int changed = this.$changed;
                G0.o_2 modifier3 = (G0.o_2) this.$modifier;
                StatsScreens.GenreRow((GenreBreakdownItem) this.$badgeIcon, changed, modifier3, composer2, updateChangedFlags3);
                return Y4.z_2.a;
            }
            default: {
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = u0.d_2.Y(this.$index | 1);
                int changed = this.$changed;
                ReadingTimerScreenKt.TimerDisplay(changed, (String) this.$badgeIcon, (TimerState) this.$modifier, composer3, updateChangedFlags4);
                return Y4.z_2.a;
            }
        }
    }

    /**
     * Same fields as the first constructor with the first two parameters swapped and the modifier
     * typed as G0.o_2, so it cannot supply the TimerState the default branch expects.
     */
    public CompositionCallback(Object badgeIcon, int changed, G0.o_2 modifier, int index, int classId) {
        this.classId = classId;
        this.$badgeIcon = badgeIcon;
        this.$changed = changed;
        this.$modifier = modifier;
        this.$index = index;
    }
}
