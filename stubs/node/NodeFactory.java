// Compose's ComposeUiNode.Constructor under another name (the type the decompiled code gives it).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<ComposeUiNode> {
    private final NodeConstructor real;

    public NodeFactory(NodeConstructor real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
