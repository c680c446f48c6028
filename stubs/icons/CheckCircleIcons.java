// Material's icon Filled.CheckCircle under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckCircleIcons {
    private CheckCircleIcons() {
    }

    public static ImageVector icon() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
