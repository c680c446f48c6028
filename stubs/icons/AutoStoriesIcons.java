// Material's icon Filled.AutoStories under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoStoriesKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoStoriesIcons {
    private AutoStoriesIcons() {
    }

    public static ImageVector icon() {
        return AutoStoriesKt.getAutoStories(Icons.Filled.INSTANCE);
    }
}
