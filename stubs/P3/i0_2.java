// Icons.Filled.RocketLaunch of material-icons-extended under its shrunk name (c is the getter).
package P3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RocketLaunchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i0_2 {
    private i0_2() {
    }

    public static ImageVector c() {
        return RocketLaunchKt.getRocketLaunch(Icons.Filled.INSTANCE);
    }
}
