/*
 * Calls one of seven composables, each given the stored modifier, the composer and adjusted change
 * flags. The constructor fixes which one through classId. invoke, called with a composer and an
 * Integer, dispatches on that value.
 */
package app.ui.compose;

import app.books.JournalComposables;
import app.notes.ui.NotesListScreenKt;
import app.ui.characters.CharactersListComponents;
import app.ui.characters.LibraryScreens;
import app.ui.characters.StatsScreens;
import app.ui.glossary.GlossaryScreenKt;

import core.Unit;
import functions.Function2;
import runtime.ComposeUtils;

public final class ScreenPreviewWrapper implements Function2 {
    public final int $r8$classId;
    public final G0.o_2 $$default;
    public final int $$changed;

    /**
     * classId picks the target composable. modifier and changed are stored as given and passed on
     * unchanged, except for the bit that invoke sets.
     */
    public ScreenPreviewWrapper(G0.o_2 modifier, int changed, int classId) {
        this.$r8$classId = classId;
        this.$$default = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0: {
                // OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags. For example,
                // a stored value of 6 becomes 7. Every branch repeats this same step.
                int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                CharactersListComponents.NoMatchingCharacters(this.$$default, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                GlossaryScreenKt.noMatchingEntries(this.$$default, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                JournalComposables.NoResults(this.$$default, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                JournalComposables.EmptyJournal(this.$$default, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                LibraryScreens.showEmptyShelfMessage(this.$$default, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                NotesListScreenKt.NoMatchingNotesContent(this.$$default, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Reached for classId 6 and for any value outside 0 to 5.
            default: {
                int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                StatsScreens.EmptyState(this.$$default, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
