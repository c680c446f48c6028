/*
 * Renders one of twelve composables chosen by kind, each given only the stored callback, the
 * composer passed to k, and the stored flags. Before each call the flags are ORed with 1 and
 * passed through u0.d_2.Y, so every call forwards the stored value with its lowest bit set. For
 * example, a stored 6 is forwarded as u0.d_2.Y(7). Every branch returns Y4.z_2.a.
 */
package app.ui.compose;

import app.notes.ui.NoteEditorScreen;
import app.onboarding.OnboardingScreenKt;
import app.ui.characters.AddBookFromSearchScreenKt;
import app.ui.characters.BookDetailScreenKt;
import app.ui.characters.BookSearchScreens;
import app.ui.characters.CharacterEditorScreenKt;
import app.ui.characters.GlossaryEditorScreenKt;
import app.ui.characters.ImportScreenKt;
import app.ui.settings.ManageShelvesScreenKt;

// Recomposes one composable that takes a single callback.
public final class ComposableInvoker implements l5.e_2 {

    /**
     * Values 0 to 10 select a named case; any other value renders AddCustomShelfButton.
     */
    public final int kind;

    public final l5.a_2 callback;

    /**
     * Flags captured when the instance was built. These, not the second argument to k, are what
     * each call forwards.
     */
    public final int changed;

    public ComposableInvoker(l5.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 6 to 10 cast the callback to Function0. Kinds 2 to 5 and the
                // default pass it on as l5.a_2 unchanged, so the callback's runtime type must suit
                // the chosen kind.
                CharacterEditorScreenKt.RemoveButton((kotlin.jvm.functions.Function0) this.callback, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 1:
                GlossaryEditorScreenKt.DeleteButton((kotlin.jvm.functions.Function0) this.callback, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 2:
                ImportScreenKt.ImportLibraryButton(this.callback, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 3:
                BookDetailScreenKt.HighlightCard(this.callback, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 4:
                NoteEditorScreen.selectableOverlay(this.callback, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 5:
                OnboardingScreenKt.OnboardingScreen(this.callback, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 6:
                AddBookFromSearchScreenKt.AddToLibraryButton((kotlin.jvm.functions.Function0) this.callback, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 7:
                BookSearchScreens.ScanIsbnButton((kotlin.jvm.functions.Function0) this.callback, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 8:
                BookSearchScreens.SearchBooksButton((kotlin.jvm.functions.Function0) this.callback, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 9:
                BookSearchScreens.EmptySearchPrompt((kotlin.jvm.functions.Function0) this.callback, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            case 10:
                BookSearchScreens.ScrimBackground((kotlin.jvm.functions.Function0) this.callback, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
            default:
                ManageShelvesScreenKt.AddCustomShelfButton(this.callback, composer, u0.d_2.Y(this.changed | 1));
                return Y4.z_2.a;
        }
    }
}
