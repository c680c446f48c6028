// Stand-in for Compose's Alignment.Companion under its shrunk name: the fields in the order Compose
// declares them (K TopStart ... S BottomEnd, T Top, U CenterVertically, V Bottom, W Start, X CenterHorizontally).
package G0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g_2 K = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 M = new g_2(Alignment.Companion.getTopEnd());
    public static final g_2 N = new g_2(Alignment.Companion.getCenterStart());
    public static final g_2 O = new g_2(Alignment.Companion.getCenter());
    public static final g_2 P = new g_2(Alignment.Companion.getCenterEnd());
    public static final g_2 R = new g_2(Alignment.Companion.getBottomCenter());
    public static final g_2 S = new g_2(Alignment.Companion.getBottomEnd());
    public static final f_2 T = new f_2(Alignment.Companion.getTop());
    public static final f_2 U = new f_2(Alignment.Companion.getCenterVertically());
    public static final f_2 V = new f_2(Alignment.Companion.getBottom());
    public static final e_2 W = new e_2(Alignment.Companion.getStart());
    public static final e_2 X = new e_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
