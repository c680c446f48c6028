// Compose animation's AnimatedVisibilityKt under its shrunk name: c is ColumnScope.AnimatedVisibility(visible, ...) less its unused receiver.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        // The changed bits still count the dropped receiver first (three bits after the force bit): they are moved down one
        // parameter, or visible would read as the receiver's "static" and a change of it be skipped.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier != null ? modifier : Modifier.Companion, enter, exit,
                label != null ? label : "AnimatedVisibility", content, composer, (changed & 1) | ((changed >> 3) & ~1), defaults);
    }

    /** b, as the Kotlin twin: AnimatedVisibility with the arguments left null taking Compose's defaults. */
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, (Function3) content, composer, changed, defaults);
    }
}
