// Stand-in for material-icons' Icons.AutoMirrored.Filled.KeyboardArrowLeft getter under a shrunk name (the calendar's previous-month button): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class x3 {
    private x3() {
    }

    public static ImageVector a() {
        return KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
