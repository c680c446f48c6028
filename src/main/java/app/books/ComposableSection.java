/*
 * Holds every argument of one chip call so that invoke can repeat the call with the composer it is
 * given. The constructor used fixes the variant. Both branches set bit 1 of the stored mask before
 * passing it through u0.d_2.Y; for example, a stored 4 becomes 5.
 */
package app.books;

import app.ui.characters.StatsScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda for two composables with the same fields; variant 0 redraws
 * JournalComposables.TypeChip, variant 1 StatsScreens.MetricChip.
 */
public final class ComposableSection implements Function2 {
    public final int variant;
    public final String text;
    public final androidx.compose.ui.graphics.vector.ImageVector style;
    public final int flags;
    public final boolean enabled;
    public final Function0 onClick;
    public final G0.o_2 modifier;
    public final int changed;

    /**
     * Variant 0: i6 is stored in flags and reaches TypeChip in the color position, and i7 is the
     * mask kept in changed.
     */
    public ComposableSection(String str, androidx.compose.ui.graphics.vector.ImageVector icon, int i6, boolean z6, Function0 function0, G0.o_2 modifier, int i7) {
        this.variant = 0;
        this.text = str;
        this.style = icon;
        this.flags = i6;
        this.enabled = z6;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i7;
    }

    /**
     * Takes the same parameter types as the variant 0 constructor in a different order; this
     * overload is picked when the boolean directly follows the string.
     */
    public ComposableSection(String str, boolean z6, Function0 function0, G0.o_2 modifier, androidx.compose.ui.graphics.vector.ImageVector icon, int i6, int i7) {
        this.variant = 1;
        this.text = str;
        this.enabled = z6;
        this.onClick = function0;
        this.modifier = modifier;
        this.style = icon;
        this.flags = i6;
        this.changed = i7;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                // The last argument is 32 when modifier is null and 0 otherwise, the same 32 that
                // CategoryItemContent passes with its null modifier.
                JournalComposables.TypeChip(this.text, this.style, this.flags, this.enabled, this.onClick, this.modifier, composer, u0.d_2.Y(this.changed | 1), this.modifier == null ? 32 : 0);
                return Unit.INSTANCE;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                // In this variant the flags field carries the changed mask and gets the forced
                // bit.
                StatsScreens.MetricChip(this.text, this.enabled, this.onClick, composer2, u0.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
