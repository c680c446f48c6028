// Icons.Filled.Lock of material-icons-extended under its shrunk name (a is the getter).
package l4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector a() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }
}
