// Material's icon Filled.LocalFireDepartment under an invented name.
package fireicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalFireDepartmentKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FireDepartmentIcons {
    private FireDepartmentIcons() {
    }

    public static ImageVector icon() {
        return LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE);
    }
}
