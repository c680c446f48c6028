/*
 * Recomposition lambda with two constructors, each of which fixes classId: the UserBook one makes
 * k call BookDetailScreenKt.ReadingButtons, and the all-String one makes k call
 * PremiumComposables.PlanOption. The Object fields primary, secondary and tertiary hold different
 * types depending on the constructor, and k casts them back according to classId. The pairing set
 * by the constructor is therefore what keeps those casts valid. Both paths set bit 0 of
 * changedBits and pass it through u0.d_2.Y.
 */
package app.covers;

import app.characters.model.UserBook;
import app.ui.characters.BookDetailScreenKt;
import app.ui.characters.PremiumComposables;

public final class CoverPickerContent implements l5.e_2 {

    public final int classId;
    public final Object primary;
    public final Object secondary;
    public final boolean selected;
    public final l5.a_2 onClick;
    public final Object tertiary;
    public final int changedBits;
    public final String label;

    /**
     * Sets classId 0; secondary and tertiary hold callbacks and are later cast back to l5.a_2 for
     * ReadingButtons.
     */
    public CoverPickerContent(UserBook primary, boolean selected, String label, l5.a_2 onClick, l5.a_2 secondary, l5.a_2 tertiary, int changedBits) {
        this.classId = 0;
        this.primary = primary;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changedBits = changedBits;
    }

    /**
     * Sets classId 1; primary, secondary and tertiary are Strings, passed to PlanOption in that
     * order after label.
     */
    public CoverPickerContent(String label, String primary, String secondary, String tertiary, boolean selected, l5.a_2 onClick, int changedBits) {
        this.classId = 1;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                int updateChangedFlags = u0.d_2.Y(this.changedBits | 1);
                BookDetailScreenKt.ReadingButtons((UserBook) this.primary, this.selected, this.label, this.onClick, (l5.a_2) this.secondary, (l5.a_2) this.tertiary, composer, updateChangedFlags);
                return Y4.z_2.a;
            default:
                int updateChangedFlags2 = u0.d_2.Y(this.changedBits | 1);
                PremiumComposables.PlanOption(this.label, (String) this.primary, (String) this.secondary, (String) this.tertiary, this.selected, this.onClick, composer, updateChangedFlags2);
                return Y4.z_2.a;
        }
    }
}
