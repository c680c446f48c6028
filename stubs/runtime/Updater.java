// Compose's Updater.set under an invented name: the value goes to the node when inserting or when it changed.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Function2 setter, Composer composer) {
        u0.d_2.U(value, setter, composer);
    }
}
