// Material's icon Filled.Group under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class GroupIcons {
    private GroupIcons() {
    }

    public static ImageVector icon() {
        return GroupKt.getGroup(Icons.Filled.INSTANCE);
    }
}
