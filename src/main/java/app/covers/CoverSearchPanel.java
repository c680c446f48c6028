/*
 * Recomposition lambda that calls BookDetailScreenKt.ActionCard with the stored title, vector,
 * onPick, owner and subtitle. It also passes changedBits with bit 0 set and run through u0.d_2.Y,
 * and extraBits unchanged.
 */
package app.covers;

import app.ui.characters.BookDetailScreenKt;

public final class CoverSearchPanel implements l5.e_2 {

    public final String title;
    public final androidx.compose.ui.graphics.vector.ImageVector state;
    public final l5.a_2 onPick;
    public final G0.o_2 owner;
    public final String subtitle;
    public final int changedBits;
    /**
     * Passed as the last ActionCard argument without the bit-0 adjustment that changedBits
     * receives.
     */
    public final int extraBits;

    public CoverSearchPanel(String title, androidx.compose.ui.graphics.vector.ImageVector state, l5.a_2 onPick, G0.o_2 owner, String subtitle, int changedBits, int extraBits) {
        this.title = title;
        this.state = state;
        this.onPick = onPick;
        this.owner = owner;
        this.subtitle = subtitle;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument above is only cast, never read.
        int updateChangedFlags = u0.d_2.Y(this.changedBits | 1);
        BookDetailScreenKt.ActionCard(this.title, this.state, this.onPick, this.owner, this.subtitle, composer, updateChangedFlags, this.extraBits);
        return Y4.z_2.a;
    }
}
