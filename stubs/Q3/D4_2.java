// Stand-in for material-icons' cache of Icons.Filled.KeyboardArrowUp under a shrunk name: the Java code builds the
// vector on first use and keeps it in a.
package Q3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class D4_2 {
    public static ImageVector a;

    private D4_2() {
    }
}
