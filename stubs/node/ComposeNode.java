// Compose's ComposeUiNode.Companion constructor and setters under other names: hands on to ComposeUiNodeSetters.
package node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final NodeConstructor CONSTRUCTOR = ComposeUiNodeSetters.Constructor;
    public static final NodeApplier SET_MEASURE_POLICY = new NodeApplier(ComposeUiNodeSetters.SetMeasurePolicy);
    public static final NodeApplier SET_LOCALS = new NodeApplier(ComposeUiNodeSetters.SetCompositionLocalMap);
    public static final NodeApplier SET_KEY_HASH = new NodeApplier(ComposeUiNodeSetters.SetCompositeKeyHash);
    public static final NodeApplier SET_MODIFIER = new NodeApplier(ComposeUiNodeSetters.SetModifier);
}
