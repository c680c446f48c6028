/*
 * Captures the arguments of RatingDisplay and calls it again with the same rating, size and
 * modifier when k is invoked with a composer. The flags are changed with bit 1 set, passed through
 * u0.d_2.Y.
 */
package app.goal;

import app.ui.characters.RatingBarComponents;

import Y4.Unit;

public final class DoubleLambda implements l5.e_2 {
    public final Double rating;
    public final float size;
    public final G0.o_2 modifier;
    public final int changed;

    public DoubleLambda(Double rating, float size, G0.o_2 modifier, int changed) {
        this.rating = rating;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        int flags = u0.d_2.Y(this.changed | 1);
        float f = this.size;
        G0.o_2 modifier = this.modifier;
        RatingBarComponents.RatingDisplay(this.rating, f, modifier, composer, flags);
        return Unit.a;
    }
}
