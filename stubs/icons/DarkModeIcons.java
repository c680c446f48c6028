// Material's icon Filled.DarkMode under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DarkModeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DarkModeIcons {
    private DarkModeIcons() {
    }

    public static ImageVector icon() {
        return DarkModeKt.getDarkMode(Icons.Filled.INSTANCE);
    }
}
