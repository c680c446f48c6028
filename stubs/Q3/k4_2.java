// Stand-in for material-icons' cache of Icons.Filled.EditNote under a shrunk name: the Java code builds the
// vector on first use and keeps it in a.
package Q3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class k4_2 {
    public static ImageVector a;

    private k4_2() {
    }
}
