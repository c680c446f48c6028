// Material's icon Filled.Folder under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FolderIcons {
    private FolderIcons() {
    }

    public static ImageVector icon() {
        return FolderKt.getFolder(Icons.Filled.INSTANCE);
    }
}
