// The cache of material-icons' Icons.Filled.SwapHoriz under a shrunk name: the built icon, once built.
package P3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class s0_2 {
    public static ImageVector a;

    private s0_2() {
    }
}
