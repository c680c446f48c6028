/*
 * Re-invokes one of six screen-level composables with a stored string, a stored zero-argument
 * callback and the composer. The kind fixed at construction names the composable. The string and
 * callback pass through untouched, and flags_P goes out with its lowest bit set.
 */
package app.ui.compose;

import app.goal.GoalReachedScreen;
import app.ui.characters.BookDetailScreenKt;
import app.ui.characters.BookSearchScreens;
import app.ui.characters.CharacterEditorScreenKt;
import app.ui.characters.ImportScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final String route_P;
    public final Function0 onDismiss_P;
    public final int flags_P;
    public final int kind;

    public ScreenContent(String route, Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.route_P = route;
        this.onDismiss_P = onDismiss;
        this.flags_P = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changed) {
        // Kinds 0 to 4 are matched explicitly; 5 and any other value reach NoResultsState.
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerObj;
                // The flags are or-ed with 1 first, so a stored 2 becomes 3 before u0.d_2.Y is
                // applied.
                CharacterEditorScreenKt.ActionButton(this.route_P, this.onDismiss_P, composer, u0.d_2.Y(this.flags_P | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerObj;
                // Only this branch casts the callback to l5.a_2. A kind-1 instance built with a
                // Function0 that does not also implement that type throws ClassCastException here,
                // when invoked, not at construction.
                GoalReachedScreen.showGoalReached(this.route_P, (l5.a_2) this.onDismiss_P, composer, u0.d_2.Y(this.flags_P | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) composerObj;
                ImportScreenKt.ImportIntroScreen(this.route_P, this.onDismiss_P, composer, u0.d_2.Y(this.flags_P | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) composerObj;
                BookDetailScreenKt.PremiumPrompt(this.route_P, this.onDismiss_P, composer, u0.d_2.Y(this.flags_P | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) composerObj;
                BookSearchScreens.ErrorState(this.route_P, this.onDismiss_P, composer, u0.d_2.Y(this.flags_P | 1));
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerObj;
                BookSearchScreens.NoResultsState(this.route_P, this.onDismiss_P, composer, u0.d_2.Y(this.flags_P | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
