/*
 * Captures the arguments of one showEmptyLibraryState call (the no-results flag, its action and
 * modifier) so the call can be run again later.
 */
package app.ui.compose;

import app.ui.characters.LibraryScreens;

/** Restart lambda of the library's empty state: reruns it with its arguments and changed flags. */
public final class EmptyStateRestart implements kotlin.jvm.functions.Function2 {
    public final boolean noResults;
    public final l5.a_2 action;
    public final G0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public EmptyStateRestart(boolean noResults, l5.a_2 action, G0.o_2 modifier, int changed, int defaults) {
        this.noResults = noResults;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The changed flags get their lowest bit set. The defaults value is passed through
        // unchanged.
        LibraryScreens.showEmptyLibraryState(noResults, action, modifier, (u0.o_2) composer,
                u0.d_2.Y(changed | 1), defaults);
        return Y4.z_2.a;
    }
}
