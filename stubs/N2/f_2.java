// Stand-in for material-icons' Icons.Filled.Person getter under a shrunk name (the glossary's category icons): hands on to it.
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
