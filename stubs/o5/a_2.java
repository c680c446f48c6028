// Stand-in for material-icons' Icons.AutoMirrored.Filled.MenuBook getter under a shrunk name (the page row): hands on to it.
package o5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.MenuBookKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector a() {
        return MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** roundToInt(). */
    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
