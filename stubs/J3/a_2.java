// Icons.Filled.Pause of material-icons-extended under its shrunk name (b is the getter).
package J3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector b() {
        return PauseKt.getPause(Icons.Filled.INSTANCE);
    }
}
