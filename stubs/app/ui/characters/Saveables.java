// Stand-in for Compose's rememberSaveable(inputs, saver, key, init) under an invented name, with its default mask.
package app.ui.characters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, l5.a_2 init, Composer composer, int changed, int mask) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, mask);
    }
}
