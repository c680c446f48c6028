/*
 * Stores an add-note callback, a modifier and changed flags, so one of two empty-state composables
 * can be drawn again with them.
 */
package app.ui.compose;

import app.notes.ui.NotesListScreenKt;
import app.ui.glossary.GlossaryScreenKt;

// Restart lambdas of the empty states: kind 1 the glossary's, kind 2 the notes list's.
public final class EmptyNotesWrapper implements l5.e_2 {
    public final l5.a_2 onAddNote;
    public final G0.o_2 modifier;
    public final int changed;
    public final int kind;

    public EmptyNotesWrapper(l5.a_2 onAddNote, G0.o_2 modifier, int changed, int kind) {
        this.onAddNote = onAddNote;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only kind 1 picks the glossary. Every other kind, not just 2, draws EmptyNotesContent.
        if (this.kind == 1) {
            GlossaryScreenKt.emptyState(this.onAddNote, this.modifier, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1));
        } else {
            // Both branches pass the same callback and modifier, with the flags' lowest bit set.
            NotesListScreenKt.EmptyNotesContent(this.onAddNote, this.modifier, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1));
        }
        return Y4.z_2.a;
    }
}
