/*
 * Recomposition lambda that calls BookDetailScreenKt.IconLabel with the stored vector, caption and
 * style. It also passes changedBits with bit 0 set and run through u0.d_2.Y, followed by extraBits
 * as given.
 */
package app.covers;

import app.ui.characters.BookDetailScreenKt;

public final class CoverPreviewItem implements l5.e_2 {

    public final androidx.compose.ui.graphics.vector.ImageVector state;
    public final String caption;
    public final N0.s_2 style;
    public final int changedBits;
    public final int extraBits;

    public CoverPreviewItem(androidx.compose.ui.graphics.vector.ImageVector state, String caption, N0.s_2 style, int changedBits, int extraBits) {
        this.state = state;
        this.caption = caption;
        this.style = style;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, never read; the changed flags come from the stored
        // changedBits alone.
        int updateChangedFlags = u0.d_2.Y(this.changedBits | 1);
        BookDetailScreenKt.IconLabel(this.state, this.caption, this.style, composer, updateChangedFlags, this.extraBits);
        return Y4.z_2.a;
    }
}
