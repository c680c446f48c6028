// Material3's Switch under its shrunk name: a hands on to the real Switch, with the colours of a q0.N1_2.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, q0.N1_2 colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier != null ? modifier : Modifier.Companion, thumbContent, enabled,
                colors.real, interactionSource, composer, changed, 0);
    }
}
