// Material's outlined icon Description under an invented name (the Notes filter's icon).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotesIcons {
    private NotesIcons() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.outlined.DescriptionKt.getDescription(Icons.Outlined.INSTANCE);
    }
}
