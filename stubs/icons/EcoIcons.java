// Material's icon Filled.Eco under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EcoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EcoIcons {
    private EcoIcons() {
    }

    public static ImageVector icon() {
        return EcoKt.getEco(Icons.Filled.INSTANCE);
    }
}
