// Stand-in for Compose's FontWeight companion under its shrunk name: R is SemiBold.
package s1;

import androidx.compose.ui.text.font.FontWeight;

public final class y_2 {
    public static final FontWeight R = FontWeight.Companion.getSemiBold();

    private y_2() {
    }
}
