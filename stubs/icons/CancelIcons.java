// Material's icon Filled.Cancel under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CancelKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CancelIcons {
    private CancelIcons() {
    }

    public static ImageVector icon() {
        return CancelKt.getCancel(Icons.Filled.INSTANCE);
    }
}
