// Stand-in for material-icons' Icons.Filled.Remove under a shrunk name: hands on to it.
package P3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g0_2 {
    private g0_2() {
    }

    public static ImageVector b() {
        return RemoveKt.getRemove(Icons.Filled.INSTANCE);
    }

    /** Compose's rememberSaveable(inputs, saver, key, init) under the same shrunk name, with its default mask: hands on to Saveables. */
    public static Object c(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, l5.a_2 init,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Drops the key argument that Compose's rememberSaveable takes.
        return app.ui.characters.Saveables.rememberSaveable(inputs, saver, init, composer, changed, mask);
    }
}
