// Stand-in for Compose's FontWeight companion under its shrunk name, by the companion's field order:
// L W900, O Light, P Normal, Q Medium, R SemiBold, S Bold, T ExtraBold.
package s1;

import androidx.compose.ui.text.font.FontWeight;

public final class y_2 {
    public static final FontWeight L = FontWeight.Companion.getW900();
    public static final FontWeight O = FontWeight.Companion.getLight();
    public static final FontWeight P = FontWeight.Companion.getNormal();
    public static final FontWeight Q = FontWeight.Companion.getMedium();
    public static final FontWeight R = FontWeight.Companion.getSemiBold();
    public static final FontWeight S = FontWeight.Companion.getBold();
    public static final FontWeight T = FontWeight.Companion.getExtraBold();

    private y_2() {
    }
}
