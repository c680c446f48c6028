// Stand-in for material-icons' Icons.AutoMirrored.Filled.KeyboardArrowRight getter under a shrunk name (the calendar's next-month button): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class y3_2 {
    private y3_2() {
    }

    public static ImageVector a() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
