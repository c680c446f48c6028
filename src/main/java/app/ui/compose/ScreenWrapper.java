/*
 * Stores four untyped arguments, changed flags and a kind, so one of three list composables can be
 * drawn again. What each argument slot must hold depends on the kind.
 */
package app.ui.compose;

import app.notes.ui.NotesListScreenKt;
import app.ui.glossary.GlossaryScreenKt;

import com.tellanex.app.ui.glossary.GlossaryListViewModel;
import com.tellanex.app.ui.notes.NoteFilter;
import com.tellanex.app.ui.notes.NotesListViewModel;

import java.util.List;

// Restart lambdas of the list screens: kind 2 the glossary, kind 10 the notes list, kind 11 its filter row.
public final class ScreenWrapper implements l5.e_2 {
    /**
     * The four arguments are cast only when k runs. A wrong type therefore shows up as
     * ClassCastException at redraw, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ScreenWrapper(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 2 and 10 take the same callback shapes in first to third. They differ only in the
        // view model type expected in fourth.
        if (this.kind == 2) {
            GlossaryScreenKt.glossaryScreen((l5.a_2) this.first, (l5.e_2) this.second, (l5.c_2) this.third, (GlossaryListViewModel) this.fourth, composer, u0.d_2.Y(this.changed | 1));
        } else if (this.kind == 10) {
            NotesListScreenKt.NotesListScreen((l5.a_2) this.first, (l5.e_2) this.second, (l5.c_2) this.third, (NotesListViewModel) this.fourth, composer, u0.d_2.Y(this.changed | 1));
        } else {
            // Any kind other than 2 and 10 is treated as the filter row. Here first must be a
            // NoteFilter, second a List, third a u0 callback and fourth a G0.o_2.
            NotesListScreenKt.NoteFilterRow((NoteFilter) this.first, (List) this.second, (l5.c_2) this.third, (G0.o_2) this.fourth, composer, u0.d_2.Y(this.changed | 1));
        }
        return Y4.z_2.a;
    }
}
