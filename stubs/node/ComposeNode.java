// Compose's ComposeUiNode.Companion constructor and setters under an invented name: each hands on to the real one.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class ComposeNode {
    public static final NodeFactory Constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeUpdater SetMeasurePolicy = of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdater SetResolvedCompositionLocals = of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdater SetCompositeKeyHash = of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeUpdater SetModifier = of(ComposeUiNode.Companion.getSetModifier());

    private ComposeNode() {
    }

    private static NodeUpdater of(Function2 setter) {
        return (node, value) -> setter.invoke(node, value);
    }
}
