// Stand-in for navigation's NavGraph.Companion.findStartDestination under a shrunk outline name: hands on to it.
package P3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class T4_2 {
    private T4_2() {
    }

    public static NavDestination c(NavGraph graph) {
        return NavGraph.Companion.findStartDestination(graph);
    }
}
