/*
 * Holds the timer screen's fixed composable bodies as static C0.d_2 fields, each built once when
 * the class loads. Every text body goes through the shared text helper.
 */
package W4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;

// The timer screen's fixed composable parts: the exit dialog's title and text (c, d), the top bar's
// back icon (e) and exit button label (f), the cancel confirmation's title and text (i, j).
public final class c_2 {
    /**
     * c, d, e, i and j take a composer and flags. f and g also take a scope first, which they
     * ignore.
     */
    public static final C0.d_2 c = new C0.d_2(-1410541524, (l5.e_2) (composer, changed) -> text("Exit Session?", composer), false);
    public static final C0.d_2 d = new C0.d_2(-1410541493,
            (l5.e_2) (composer, changed) -> text("The session will end without being saved.", composer), false);
    public static final C0.d_2 e = new C0.d_2(-1410541462, (l5.e_2) (composer, changed) -> {
        // The auto-mirrored arrow flips in right-to-left layouts.
        q0.m0.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, (Composer) composer, 48, 12);
        return Y4.z_2.a;
    }, false);
    /**
     * This composes the same "Exit" string that J4.t_2 builds inline for its confirm button.
     */
    public static final C0.d_2 f = new C0.d_2(-1410541431, (l5.f_2) (scope, composer, changed) -> text("Exit", composer), false);
    public static final C0.d_2 i = new C0.d_2(-1410541338, (l5.e_2) (composer, changed) -> text("Cancel Session?", composer), false);
    public static final C0.d_2 j = new C0.d_2(-1410541307,
            (l5.e_2) (composer, changed) -> text("This reading session will be deleted.", composer), false);

    // The "Cancel Session?" confirmation's confirm label (SettingsScreenLambda's default case).
    public static final C0.d_2 g = new C0.d_2(-1410541400, (l5.f_2) (scope, composer, changed) -> text("Cancel Session", composer), false);

    private c_2() {
    }

    /**
     * The string is the only argument that varies between the text bodies. Each lambda's own
     * changed value is dropped and 0 is always passed in its place.
     */
    private static Object text(String value, Object composer) {
        q0.e2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Y4.z_2.a;
    }
}
