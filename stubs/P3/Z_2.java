// Icons.Filled.PlayArrow of material-icons-extended under its shrunk name (a is the getter).
package P3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Z_2 {
    private Z_2() {
    }

    public static ImageVector a() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }
}
