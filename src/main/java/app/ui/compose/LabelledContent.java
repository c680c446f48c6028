/*
 * Renders one text label by forwarding the stored string, the composer and adjusted flags to one
 * of eight label or section composables spread over several screens. A kind fixed at construction
 * picks the composable. Each call returns Unit, so one instance can be invoked repeatedly and
 * redraws the same label every time.
 */
package app.ui.compose;

import app.notes.ui.NoteEditorScreen;
import app.books.JournalComposables;
import app.ui.characters.PremiumComposables;
import app.ui.characters.BookDetailScreenKt;
import app.ui.characters.BookSearchScreens;
import app.ui.characters.CharacterEditorScreenKt;
import app.ui.characters.CharactersListComponents;
import app.ui.characters.GlossaryEditorScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelledContent implements Function2 {
    public final String label_P;
    public final int flags_P;
    public final int kind;

    /**
     * Parameter order is flags, kind, label, unlike the field order, so swapping the two int
     * arguments at a call site still compiles but picks the wrong composable.
     */
    public LabelledContent(int flags, int kind, String label) {
        this.kind = kind;
        this.label_P = label;
        this.flags_P = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changed) {
        // Kinds 0 to 6 are matched one by one; 7 and any other value, negatives included, go to
        // BookSearchScreens.SourceLabel.
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerObj;
                // Every branch passes flags_P or-ed with 1 through u0.d_2.Y, so a stored 0 is sent
                // on as 1 and a stored 4 as 5 before that call.
                CharacterEditorScreenKt.FieldLabel(this.label_P, composer, u0.d_2.Y(this.flags_P | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerObj;
                CharactersListComponents.SectionTitle(this.label_P, composer, u0.d_2.Y(this.flags_P | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) composerObj;
                GlossaryEditorScreenKt.SectionLabel(this.label_P, composer, u0.d_2.Y(this.flags_P | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) composerObj;
                JournalComposables.SectionHeader(this.label_P, composer, u0.d_2.Y(this.flags_P | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) composerObj;
                BookDetailScreenKt.DescriptionSection(this.label_P, composer, u0.d_2.Y(this.flags_P | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                u0.o_2 composer = (u0.o_2) composerObj;
                NoteEditorScreen.sectionLabel(this.label_P, composer, u0.d_2.Y(this.flags_P | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                u0.o_2 composer = (u0.o_2) composerObj;
                PremiumComposables.showCenteredText(this.label_P, composer, u0.d_2.Y(this.flags_P | 1));
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerObj;
                BookSearchScreens.SourceLabel(this.label_P, composer, u0.d_2.Y(this.flags_P | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
