// Outlined Compose runtime steps under an invented name: the composite key hash update, a group end
// followed by the next remembered value, and remember { MutableInteractionSource() }.
package helpers;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The remembered value is updated before apply runs, as Updater.set does. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 updater) {
        composer.updateRememberedValue(hash);
        composer.apply(value, updater);
    }

    public static Object endGroupAndRemembered(Composer composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
