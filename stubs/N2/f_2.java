// Icons.Filled.Person of material-icons-extended under its shrunk name (b is the getter).
package N2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    private f_2() {
    }

    public static ImageVector b() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
