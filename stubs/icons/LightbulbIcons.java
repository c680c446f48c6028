// Material's icon Filled.Lightbulb under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LightbulbKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LightbulbIcons {
    private LightbulbIcons() {
    }

    public static ImageVector icon() {
        return LightbulbKt.getLightbulb(Icons.Filled.INSTANCE);
    }
}
