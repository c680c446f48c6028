// Compose's ComposeUiNode.Companion constructor and setters under invented names: hands on to node.ComposeUiNodeSetters.
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNodeSetters.Constructor);
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNodeSetters.SetCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodeSetters.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeSetters.SetModifier;

    private UiNodeSetters() {
    }
}
