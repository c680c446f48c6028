// Compose's ComposeUiNode.Companion constructor and setters under other names: hands on to ComposeUiNodeSetters.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory Constructor = new NodeFactory(ComposeUiNodeSetters.Constructor);
    public static final NodeUpdater SetMeasurePolicy = new NodeUpdater(ComposeUiNodeSetters.SetMeasurePolicy);
    public static final NodeUpdater SetLocalMap = new NodeUpdater(ComposeUiNodeSetters.SetCompositionLocalMap);
    public static final CompositeKeySetter SetCompositeKeyHash = new CompositeKeySetter(ComposeUiNodeSetters.SetCompositeKeyHash);
    public static final NodeUpdater SetModifier = new NodeUpdater(ComposeUiNodeSetters.SetModifier);

    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNodeSetters.Constructor);
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNodeSetters.SetCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNodeSetters.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeSetters.SetModifier;

    // The shelf list item's spellings of the same constructor and setters.
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeUpdater setMeasurePolicy = SetMeasurePolicy;
    public static final NodeUpdater setLocalMap = SetLocalMap;
    public static final NodeUpdater setKeyHash = new NodeUpdater(ComposeUiNodeSetters.SetCompositeKeyHash);
    public static final NodeUpdater setModifier = SetModifier;
}
