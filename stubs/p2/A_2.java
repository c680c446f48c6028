// Stand-in for navigation's NavDestination under its shrunk name: reading S initialises the class and
// its companion, as the decompiled static read does.
package p2;

import androidx.navigation.NavDestination;

public final class A_2 {
    public static final int S = NavDestination.Companion.hashCode() & 0;

    private A_2() {
    }
}
