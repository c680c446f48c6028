// Material's icon Filled.WorkspacePremium under an invented name.
package app.ui.characters;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WorkspacePremiumKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CharacterIcons {
    private CharacterIcons() {
    }

    public static ImageVector icon() {
        return WorkspacePremiumKt.getWorkspacePremium(Icons.Filled.INSTANCE);
    }
}
