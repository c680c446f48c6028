package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.characters.NavBarKt;

import com.tellanex.app.ui.navigation.NavHostViewModel;

// Recomposes a composable that takes one argument; kind 7 is NavHostContent.
public final class RestartLambda implements l5.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        NavBarKt.NavHostContent((NavHostViewModel) argument, (u0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Y4.z_2.a;
    }
}
