// Icons.Filled.Remove of material-icons under the invented name the session sheet reads.
package app.ui.characters;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DecreaseIcon {
    private DecreaseIcon() {
    }

    public static ImageVector get() {
        return RemoveKt.getRemove(Icons.Filled.INSTANCE);
    }
}
