// Stand-in for material-icons' Icons.Filled.AddCircle getter under a shrunk name (raise the reading goal): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class G3_2 {
    private G3_2() {
    }

    public static ImageVector a() {
        return AddCircleKt.getAddCircle(Icons.Filled.INSTANCE);
    }
}
