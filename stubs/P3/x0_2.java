// Stand-in for material-icons' cache of Icons.Filled.Upload under a shrunk name: the Java code builds the
// vector on first use and keeps it in a.
package P3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class x0_2 {
    public static ImageVector a;

    private x0_2() {
    }
}
