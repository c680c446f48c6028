// Shrinker outline of a node's composite key hash step (remember it, set it on the node) under an invented name.
package util;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
