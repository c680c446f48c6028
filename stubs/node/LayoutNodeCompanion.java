// Compose's ComposeUiNode.Companion under another name: INSTANCE is the companion, Constructor its node factory.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final Object Constructor = ComposeUiNode.Companion.getConstructor();

    private LayoutNodeCompanion() {
    }
}
