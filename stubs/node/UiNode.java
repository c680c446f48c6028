// Compose's ComposeUiNode under an invented name: only its Companion, which the layout emitters touch.
package node;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
