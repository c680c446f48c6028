// Icons.Filled.LocalFireDepartment of material-icons-extended under its shrunk name (a is the getter).
package W5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalFireDepartmentKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    private l_2() {
    }

    public static ImageVector a() {
        return LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE);
    }
}
