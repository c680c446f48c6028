// Material's icon Filled.Lock under an invented name.
package shelficons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DefaultShelfIcon {
    private DefaultShelfIcon() {
    }

    public static ImageVector icon() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }
}
