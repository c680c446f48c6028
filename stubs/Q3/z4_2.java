// Stand-in for material-icons' Icons.Filled.Image getter under a shrunk name (Pick cover): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ImageKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class z4_2 {
    private z4_2() {
    }

    public static ImageVector a() {
        return ImageKt.getImage(Icons.Filled.INSTANCE);
    }
}
