// Material's icon Filled.AutoAwesome under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorLoader {
    private ImageVectorLoader() {
    }

    public static ImageVector icon() {
        return AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE);
    }
}
