// One of Compose's ComposeUiNode setters under another name (the type the decompiled code gives it).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater implements Function2<ComposeUiNode, Object, Unit> {
    private final NodeSetter real;

    public NodeUpdater(NodeSetter real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        real.invoke(node, value);
        return Unit.INSTANCE;
    }
}
