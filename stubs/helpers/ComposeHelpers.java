// Shrinker outline helper under another invented name: hands on to composeutil.ComposeUtils.
package helpers;

import composeutil.ComposeUtils;

import node.NodeSetter;

import runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        ComposeUtils.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
