// Stand-in for Compose's ComposedModifierKt under its shrunk name (b composed, d materializeModifier):
// hands on to ui.ComposedModifiers, their first spelling here.
package G0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(Modifier modifier, l5.f_2 factory) {
        return o_2.of(ui.ComposedModifiers.composed(modifier, factory));
    }

    public static o_2 d(Modifier modifier, u0.o_2 composer) {
        return o_2.of(ui.ComposedModifiers.materializeModifier(modifier, composer));
    }
}
