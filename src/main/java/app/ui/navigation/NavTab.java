/*
 * Defines the bottom bar's four tabs as enum constants. Each tab ties a route singleton to a fixed
 * English label and a filled and outlined icon pair. Declaration order is the bar's order, so
 * reordering the constants also changes each ordinal and the order of entries.
 */
package app.ui.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.tellanex.app.ui.navigation.AppRoute;
import com.tellanex.app.ui.navigation.AppRoute$Journal;
import com.tellanex.app.ui.navigation.AppRoute$Library;
import com.tellanex.app.ui.navigation.AppRoute$Settings;
import com.tellanex.app.ui.navigation.AppRoute$Stats;

/**
 * The bottom bar's tabs, in the bar's order: the route each opens, its label and its two icons.
 */
public enum NavTab {
    /**
     * For every tab, the filled icon is the selected one and the outlined icon the unselected one.
     */
    LIBRARY(AppRoute$Library.INSTANCE, "Library",
            androidx.compose.material.icons.filled.LibraryBooksKt.getLibraryBooks(Icons.Filled.INSTANCE),
            androidx.compose.material.icons.outlined.LibraryBooksKt.getLibraryBooks(Icons.Outlined.INSTANCE)),
    JOURNAL(AppRoute$Journal.INSTANCE, "Journal",
            androidx.compose.material.icons.filled.AutoStoriesKt.getAutoStories(Icons.Filled.INSTANCE),
            androidx.compose.material.icons.outlined.AutoStoriesKt.getAutoStories(Icons.Outlined.INSTANCE)),
    STATS(AppRoute$Stats.INSTANCE, "Stats",
            androidx.compose.material.icons.filled.BarChartKt.getBarChart(Icons.Filled.INSTANCE),
            androidx.compose.material.icons.outlined.BarChartKt.getBarChart(Icons.Outlined.INSTANCE)),
    SETTINGS(AppRoute$Settings.INSTANCE, "Settings",
            androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE),
            androidx.compose.material.icons.outlined.SettingsKt.getSettings(Icons.Outlined.INSTANCE));

    /**
     * values() returns a fresh array on each call. This array is made once, when the enum class
     * loads, and wrapped in f5.a_2.
     */
    public static final f5.a_2 entries = new f5.a_2<>(values());

    /**
     * All four fields are public and final, set once by the constructor from each constant's
     * arguments.
     */
    public final AppRoute route;
    public final String label;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;

    NavTab(AppRoute route, String label, ImageVector selectedIcon, ImageVector unselectedIcon) {
        this.route = route;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
