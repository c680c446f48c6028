// Stand-in for navigation's NavDestination.hasRoute(KClass) under an invented name.
package app.ui.characters;

import androidx.navigation.NavDestination;

import kotlin.reflect.KClass;

public final class RouteMatcher {
    private RouteMatcher() {
    }

    public static boolean hasRoute(NavDestination destination, KClass route) {
        return NavDestination.Companion.hasRoute(destination, route);
    }
}
