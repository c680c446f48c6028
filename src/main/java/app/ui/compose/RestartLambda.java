/*
 * Redraws one of three composables from stored changed flags and, for the last one only, a stored
 * argument.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.characters.IsbnScannerScreens;
import app.ui.characters.NavBarKt;

import com.tellanex.app.ui.navigation.NavHostViewModel;

// Recomposes a composable that takes at most one argument: kind 0 is the scanner's background frame,
// kind 1 its camera-permission screen, kind 7 NavHostContent.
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
        // Kinds 0 and 1 take the flags first and the composer second, and do not read argument.
        if (kind == 0) {
            IsbnScannerScreens.ScannerBackground(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (u0.o_2) composer);
            return Y4.z_2.a;
        }
        if (kind == 1) {
            IsbnScannerScreens.CameraPermissionScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (u0.o_2) composer);
            return Y4.z_2.a;
        }
        // Every kind other than 0 and 1 lands here. The argument is cast to NavHostViewModel, so
        // any other object throws ClassCastException.
        NavBarKt.NavHostContent((NavHostViewModel) argument, (u0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Y4.z_2.a;
    }
}
