// Stand-in for material-icons' Icons.Filled.CheckCircle getter under a shrunk name (the active premium status): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class U3_2 {
    private U3_2() {
    }

    public static ImageVector a() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
