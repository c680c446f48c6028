/*
 * Captures the arguments of one of two composables and replays it when k is invoked with a
 * composer. kind 0 calls RatingBar and any other kind calls ActionBackground. Both pass the stored
 * size and modifier, with flags taken from changed with bit 1 set and passed through u0.d_2.Y.
 */
package app.goal;

import app.books.JournalComposables;
import app.books.UserBookEntry;

import app.ui.characters.RatingBarComponents;

import Y4.Unit;

public final class ProgressLambda implements l5.e_2 {
    public final int kind;
    public final Object item;
    public final kotlin.Function callback;
    public final float size;
    public final G0.o_2 modifier;
    public final int changed;

    /**
     * item and callback must suit kind: a Double and an l5.c_2 for 0, or a UserBookEntry and an
     * l5.a_2 otherwise. Anything else makes k throw ClassCastException.
     */
    public ProgressLambda(Object item, kotlin.Function callback, float size, G0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                int flags = u0.d_2.Y(this.changed | 1);
                float f = this.size;
                G0.o_2 modifier = this.modifier;
                RatingBarComponents.RatingBar((Double) this.item, (l5.c_2) this.callback, f, modifier, composer, flags);
                return Unit.a;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = u0.d_2.Y(this.changed | 1);
                float f2 = this.size;
                G0.o_2 modifier2 = this.modifier;
                JournalComposables.ActionBackground((UserBookEntry) this.item, (l5.a_2) this.callback, f2, modifier2, composer2, flags2);
                return Unit.a;
        }
    }
}
