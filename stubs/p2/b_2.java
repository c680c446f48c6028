// Stand-in for navigation's NavDestination/NavGraph hierarchy steps under a shrunk name: S goes to a
// destination's parent, T to a graph's start destination (null past a plain destination).
package p2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1 S = destination -> ((NavDestination) destination).getParent();

    public static final Function1 T = destination -> destination instanceof NavGraph
            ? ((NavGraph) destination).findNode(((NavGraph) destination).getStartDestinationId()) : null;

    private b_2() {
    }
}
