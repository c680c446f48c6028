// Material icons' Icons.Filled.CameraAlt backing field under an invented name: the icon is built once by its caller.
package support;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CameraIcon {
    public static ImageVector cached;

    private CameraIcon() {
    }
}
