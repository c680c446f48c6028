/*
 * Recomposition lambda that re-invokes one of three BookDetailScreenKt sections with the stored
 * arguments. classId 0 calls CharactersSection, 1 calls NotesSection, and every other value calls
 * GlossarySection. Each path sets bit 0 of changedBits, passes the result through u0.d_2.Y, and
 * returns the unit value after the call.
 */
package app.covers;

import app.ui.characters.BookDetailScreenKt;

import java.util.List;

public final class CoverOptionsContent implements l5.e_2 {

    public final int classId;
    public final List options;
    public final boolean enabled;
    public final String title;
    public final l5.a_2 onDismiss;
    public final l5.c_2 onChoose;
    public final l5.a_2 onCancel;
    public final l5.a_2 onSave;
    /**
     * These are the flags captured from the original call; each re-invocation reuses them, changed
     * only by setting bit 0.
     */
    public final int changedBits;

    public CoverOptionsContent(List options, boolean enabled, String title, l5.a_2 onDismiss, l5.c_2 onChoose, l5.a_2 onCancel, l5.a_2 onSave, int changedBits, int classId) {
        this.classId = classId;
        this.options = options;
        this.enabled = enabled;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onChoose = onChoose;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument is unboxed but its value is never read; it must still be an Integer,
        // or the cast throws.
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                int updateChangedFlags = u0.d_2.Y(this.changedBits | 1);
                BookDetailScreenKt.CharactersSection(this.options, this.enabled, this.title, this.onDismiss, this.onChoose, this.onCancel, this.onSave, composer, updateChangedFlags);
                return Y4.z_2.a;
            case 1:
                int updateChangedFlags2 = u0.d_2.Y(this.changedBits | 1);
                BookDetailScreenKt.NotesSection(this.options, this.enabled, this.title, this.onDismiss, this.onChoose, this.onCancel, this.onSave, composer, updateChangedFlags2);
                return Y4.z_2.a;
            default:
                int updateChangedFlags3 = u0.d_2.Y(this.changedBits | 1);
                BookDetailScreenKt.GlossarySection(this.options, this.enabled, this.title, this.onDismiss, this.onChoose, this.onCancel, this.onSave, composer, updateChangedFlags3);
                return Y4.z_2.a;
        }
    }
}
