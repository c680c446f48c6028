// Material's icon Filled.Flag under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FlagKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FlagIcons {
    private FlagIcons() {
    }

    public static ImageVector icon() {
        return FlagKt.getFlag(Icons.Filled.INSTANCE);
    }
}
