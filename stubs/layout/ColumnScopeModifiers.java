// Compose's ColumnScope.weight(1f) under another name.
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Fixed weight 1f with fill true.
 */
public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static Modifier fillRemaining(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
    }
}
