// Material's icon Filled.Bolt under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BoltKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BoltIcons {
    private BoltIcons() {
    }

    public static ImageVector icon() {
        return BoltKt.getBolt(Icons.Filled.INSTANCE);
    }
}
