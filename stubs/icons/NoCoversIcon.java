// Material's icon ImageNotSupported (Outlined) under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NoCoversIcon {
    private NoCoversIcon() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.outlined.ImageNotSupportedKt.getImageNotSupported(Icons.Outlined.INSTANCE);
    }
}
