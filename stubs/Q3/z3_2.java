// Stand-in for material-icons' Icons.AutoMirrored.Filled.MenuBook getter under a shrunk name (Glossary, the General category and the books goal): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.MenuBookKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class z3_2 {
    private z3_2() {
    }

    public static ImageVector a() {
        return MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
