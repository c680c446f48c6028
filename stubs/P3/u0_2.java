// Icons.Filled.Thunderstorm of material-icons-extended under its shrunk name (a is the getter).
package P3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ThunderstormKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class u0_2 {
    private u0_2() {
    }

    public static ImageVector a() {
        return ThunderstormKt.getThunderstorm(Icons.Filled.INSTANCE);
    }
}
