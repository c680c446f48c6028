// Stand-in for material-icons' cache of Icons.Filled.FolderSpecial under a shrunk name: the Java code builds the
// vector on first use and keeps it in a.
package Q3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class t4_2 {
    public static ImageVector a;

    private t4_2() {
    }
}
