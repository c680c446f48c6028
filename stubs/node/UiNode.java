// Compose's ComposeUiNode under another name: its Companion, read only to be null-checked.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
