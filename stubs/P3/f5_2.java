// Stand-in for navigation-compose's NavHost(navController, startDestination, ...) under its shrunk name:
// a passes the arguments on, with the optional ones left null taking navigation's defaults.
package P3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class f5_2 {
    private f5_2() {
    }

    public static void a(NavHostController navController, Object startDestination, Modifier modifier, Alignment contentAlignment,
            KClass route, Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, Function1 builder, Composer composer, int changed, int changed1) {
        // Bits of navigation's default mask: 4 modifier, 8 alignment, 16 route, 32 type map, 1024 size transform.
        int defaults = (modifier == null ? 4 : 0) | (contentAlignment == null ? 8 : 0) | (route == null ? 16 : 0)
                | (typeMap == null ? 32 : 0) | (sizeTransform == null ? 1024 : 0);
        // Transitions and the builder get no default bit, so a null one is passed on as given, not
        // replaced by navigation's default.
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, changed1, defaults);
    }
}
