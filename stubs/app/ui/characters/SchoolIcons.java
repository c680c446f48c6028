// Material's icon Filled.School under an invented name.
package app.ui.characters;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SchoolKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SchoolIcons {
    private SchoolIcons() {
    }

    public static ImageVector icon() {
        return SchoolKt.getSchool(Icons.Filled.INSTANCE);
    }
}
