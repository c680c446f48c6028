// Compose's materializeModifier under an invented name: hands on to it.
package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierFactoryKt {
    private ModifierFactoryKt() {
    }

    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
