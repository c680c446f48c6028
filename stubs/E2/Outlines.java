// Shrinker outlines of Compose's node setup (Updater.set of the composite key hash) and of string concatenation.
package E2;

public final class Outlines {
    private Outlines() {
    }

    /** The composite key hash step of a node's setup: remember it and set it on the node. */
    public static void applyCompositeHash(int hash, u0.o_2 composer, int value, e1.h setter) {
        app.hilt.map.WorkUtils.setupRequest(hash, composer, value, setter);
    }

    /** value followed by suffix, e.g. 65 and "%" give "65%". */
    public static String concat(String suffix, int value) {
        return value + suffix;
    }
}
