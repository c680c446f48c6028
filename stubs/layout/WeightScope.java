// Compose's RowScopeInstance under another invented name: hands on to layout.RowScopeInstance.
package layout;

import androidx.compose.ui.Modifier;

public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public Modifier weight(boolean fill) {
        return RowScopeInstance.INSTANCE.weight(fill);
    }
}
