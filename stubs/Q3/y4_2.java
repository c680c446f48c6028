// Icons.Filled.Headphones of material-icons-extended under its shrunk name (a is the getter).
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HeadphonesKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class y4_2 {
    private y4_2() {
    }

    public static ImageVector a() {
        return HeadphonesKt.getHeadphones(Icons.Filled.INSTANCE);
    }
}
