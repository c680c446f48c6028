/*
 * Captures the text and modifier of a ShelfTag call so that k can replay it later.
 */
package app.goal;

import app.ui.characters.ShelfItemViews;

import Y4.z_2;

public final class IntArgInvoker implements l5.e_2 {
    public final int kind;
    public final int $changed;
    public final G0.o_2 $modifier;
    public final String $text;

    /**
     * i2 becomes kind and i becomes the changed bits, so the trailing int is the selector, not the
     * flags.
     */
    public IntArgInvoker(String str, G0.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.$text = str;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String str;
        int i = this.kind;
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        // Both branches make the same ShelfTag call, so the result is the same for every kind
        // value. Each branch ORs 1 into the changed bits and passes them through u0.d_2.Y.
        switch (i) {
            case 0:
                int changedFlags = u0.d_2.Y(this.$changed | 1);
                str = this.$text;
                G0.o_2 modifier = this.$modifier;
                ShelfItemViews.ShelfTag(str, modifier, composer, changedFlags);
                return z_2.a;
            default:
                int changedFlags2 = u0.d_2.Y(this.$changed | 1);
                str = this.$text;
                G0.o_2 modifier2 = this.$modifier;
                ShelfItemViews.ShelfTag(str, modifier2, composer, changedFlags2);
                return z_2.a;
        }
    }
}
