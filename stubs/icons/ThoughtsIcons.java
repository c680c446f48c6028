// Material's outlined icon Lightbulb under an invented name (the Thoughts filter's icon).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThoughtsIcons {
    private ThoughtsIcons() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.outlined.LightbulbKt.getLightbulb(Icons.Outlined.INSTANCE);
    }
}
