/*
 * Defers a count-badge composable. Branch 0 calls CharactersListComponents.CountBadge and any
 * other value calls GlossaryScreenKt.countBadge. Each gets the stored value, the composer, and the
 * stored flags with bit 1 set, passed through u0.d_2.Y.
 */
package app.ui.compose;

public final class ComposeValueLambda implements l5.e_2 {
    // Selects which of the merged bodies runs
    public final int branch;

    public final int value;
    public final int flags;

    public ComposeValueLambda(int val, int flagBits, int branchIndex) {
        this.branch = branchIndex;
        this.value = val;
        this.flags = flagBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int i = this.branch;
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                {
                    int changedFlags = u0.d_2.Y(flags | 1);
                    app.ui.characters.CharactersListComponents.CountBadge(value, composer, changedFlags);
                    return Y4.z_2.a;
                }
            default:
                {
                    int changedFlags = u0.d_2.Y(flags | 1);
                    app.ui.glossary.GlossaryScreenKt.countBadge(value, composer, changedFlags);
                    return Y4.z_2.a;
                }
        }
    }
}
