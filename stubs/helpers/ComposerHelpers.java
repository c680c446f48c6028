// Outlined Compose runtime steps under an invented name: the composite key hash update, a group end
// followed by the next remembered value, and remember { MutableInteractionSource() }.
package helpers;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The remembered value is updated before apply runs, as Updater.set does. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 updater) {
        app.hilt.map.WorkUtils.setupRequest(hash, composer, value, updater);
    }

    public static Object endGroupAndRemembered(Composer composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return composeutil.ComposeUtils.rememberInteractionSource(composer);
    }
}
