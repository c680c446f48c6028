// Compose's ComposeUiNode.SetCompositeKeyHash under another name (the type the decompiled code gives it).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositeKeySetter implements Function2<ComposeUiNode, Object, Unit> {
    private final NodeSetter real;

    public CompositeKeySetter(NodeSetter real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        real.invoke(node, value);
        return Unit.INSTANCE;
    }
}
