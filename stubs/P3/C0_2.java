// Stand-in for material-icons' Icons.Filled.WorkspacePremium getter under a shrunk name (the premium badge): hands on to it.
package P3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WorkspacePremiumKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class C0_2 {
    private C0_2() {
    }

    public static ImageVector c() {
        return WorkspacePremiumKt.getWorkspacePremium(Icons.Filled.INSTANCE);
    }
}
