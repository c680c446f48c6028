/*
 * Adapts a stored chip call into a two-argument lambda. When kind is 0, k forwards item (as a
 * String), index, selected, onClick and modifier to LibraryScreens.showCategoryChip. For any other
 * kind it forwards them to NotesListScreenKt.NoteFilterChip, with item as a NoteFilter.
 */
package app.covers;

import com.tellanex.app.ui.notes.NoteFilter;
import app.notes.ui.NotesListScreenKt;
import app.ui.characters.LibraryScreens;

public final class RenderContentWrapper implements l5.e_2 {
    public final int kind;
    public final Object item;
    public final int index;
    public final boolean selected;
    public final l5.a_2 onClick;
    public final G0.o_2 modifier;
    public final int changed;

    public RenderContentWrapper(Object item, int index, boolean selected, l5.a_2 onClick, G0.o_2 modifier,
            int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object unused) {
        switch (kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // Changed | 1 forces the low bit on before u0.d_2.Y, so changed 6 becomes 7;
                    // the second argument of k is ignored in both branches.
                    LibraryScreens.showCategoryChip((String) item, index, selected, onClick, modifier, composer,
                            u0.d_2.Y(changed | 1));
                    return Y4.z_2.a;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    NotesListScreenKt.NoteFilterChip((NoteFilter) item, index, selected, onClick, modifier,
                            composer, u0.d_2.Y(changed | 1));
                    return Y4.z_2.a;
                }
        }
    }
}
