/*
 * Forwards a deferred composable call to one of five search or filter composables. The branch
 * picks the target, and the stored label, callback, modifier and flags are passed along with the
 * composer argument. The object is built once with all five values and does its work only when k
 * is called; no field changes after construction.
 */
package app.ui.compose;

public final class ComposeActionLambda implements l5.e_2 {
    // Selects which of the merged bodies runs
    public final int branch;

    public final String label;
    public final l5.c_2 callback;
    public final G0.o_2 modifier;
    /**
     * Raw flag bits; every branch ORs in 1 and passes the result through u0.d_2.Y before the call.
     */
    public final int flags;

    public ComposeActionLambda(String text, l5.c_2 click, G0.o_2 mod, int flagBits, int branchIndex) {
        this.branch = branchIndex;
        this.label = text;
        this.callback = click;
        this.modifier = mod;
        this.flags = flagBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int i = this.branch;
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                {
                    int changedFlags = u0.d_2.Y(flags | 1);
                    l5.c_2 callbackLocal = this.callback;
                    G0.o_2 modifierLocal = this.modifier;
                    // Branches 0 and 2 cast the callback to Function1, so a callback that is not
                    // one fails here; the other branches pass it uncast.
                    app.ui.characters.CharactersListComponents.SearchField(label, (kotlin.jvm.functions.Function1) callbackLocal, modifierLocal, composer, changedFlags);
                    return Y4.z_2.a;
                }
            case 1:
                {
                    int changedFlags = u0.d_2.Y(flags | 1);
                    l5.c_2 callbackLocal = this.callback;
                    G0.o_2 modifierLocal = this.modifier;
                    app.ui.glossary.GlossaryScreenKt.searchField(label, callbackLocal, modifierLocal, composer, changedFlags);
                    return Y4.z_2.a;
                }
            case 2:
                {
                    int changedFlags = u0.d_2.Y(flags | 1);
                    l5.c_2 callbackLocal = this.callback;
                    G0.o_2 modifierLocal = this.modifier;
                    app.books.JournalComposables.SearchField(label, (kotlin.jvm.functions.Function1) callbackLocal, modifierLocal, composer, changedFlags);
                    return Y4.z_2.a;
                }
            case 3:
                {
                    int changedFlags = u0.d_2.Y(flags | 1);
                    l5.c_2 callbackLocal = this.callback;
                    G0.o_2 modifierLocal = this.modifier;
                    app.ui.characters.LibraryScreens.showFilterChip(label, callbackLocal, modifierLocal, composer, changedFlags);
                    return Y4.z_2.a;
                }
            default:
                {
                    int changedFlags = u0.d_2.Y(flags | 1);
                    l5.c_2 callbackLocal = this.callback;
                    G0.o_2 modifierLocal = this.modifier;
                    app.notes.ui.NotesListScreenKt.NoteSearchBar(label, callbackLocal, modifierLocal, composer, changedFlags);
                    return Y4.z_2.a;
                }
        }
    }
}
