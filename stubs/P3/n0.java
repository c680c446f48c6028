// Stand-in for a material-icons icon's lazily built cache under a shrunk name: a holds the built icon.
package P3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class n0 {
    public static ImageVector a;

    private n0() {
    }
}
