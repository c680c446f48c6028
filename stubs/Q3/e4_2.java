// Stand-in for material-icons' Icons.Filled.DarkMode getter under a shrunk name (the DarkMode icon name and the dark theme option): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DarkModeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e4_2 {
    private e4_2() {
    }

    public static ImageVector a() {
        return DarkModeKt.getDarkMode(Icons.Filled.INSTANCE);
    }
}
