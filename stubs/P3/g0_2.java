// Compose's rememberSaveable(inputs, saver, key, init) under a shrunk outline name: hands on to it.
package P3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    private g0_2() {
    }

    public static Object c(Object[] inputs, Saver<Object, Object> saver, l5.a_2 init, Composer composer, int changed, int mask) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer, changed, mask);
    }
}
