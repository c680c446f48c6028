/*
 * Defers one of two CharacterAvatar composables, from CharactersListComponents or from
 * BookDetailScreenKt, with a stored character, click action and flags. Branch 0 picks the
 * CharactersListComponents version and any other value the BookDetailScreenKt one; both set bit 1
 * of the flags and pass it through u0.d_2.Y.
 */
package app.ui.compose;

public final class ComposeResourceLambda implements l5.e_2 {
    // Selects which of the merged bodies runs
    public final int branch;

    public final app.characters.model.CharacterModel resource;
    public final l5.a_2 onClick;
    public final int flags;

    public ComposeResourceLambda(app.characters.model.CharacterModel res, l5.a_2 click, int flagBits, int branchIndex) {
        this.branch = branchIndex;
        this.resource = res;
        this.onClick = click;
        this.flags = flagBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int i = this.branch;
        u0.o_2 composer = (u0.o_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (i) {
            case 0:
                {
                    changed.intValue();
                    int changedFlags = u0.d_2.Y(this.flags | 1);
                    // This version needs onClick as a Function0, so an l5.a_2 that is not one
                    // throws ClassCastException here; the default branch passes it uncast.
                    app.ui.characters.CharactersListComponents.CharacterAvatar(this.resource, (kotlin.jvm.functions.Function0) this.onClick, composer, changedFlags);
                    return Y4.z_2.a;
                }
            default:
                {
                    changed.getClass();
                    int changedFlags = u0.d_2.Y(this.flags | 1);
                    app.ui.characters.BookDetailScreenKt.CharacterAvatar(this.resource, this.onClick, composer, changedFlags);
                    return Y4.z_2.a;
                }
        }
    }
}
