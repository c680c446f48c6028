// Stand-in for material-icons' Icons.Filled.BrightnessAuto getter under a shrunk name (the system theme option): hands on to it.
package O3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BrightnessAutoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class t_2 {
    private t_2() {
    }

    public static ImageVector d() {
        return BrightnessAutoKt.getBrightnessAuto(Icons.Filled.INSTANCE);
    }
}
