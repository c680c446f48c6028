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

    public static final NodeFactory factory = new NodeFactory(ComposeUiNodeSetters.Constructor);
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(ComposeUiNodeSetters.SetMeasurePolicy);
    public static final NodeUpdater setLocalMap = new NodeUpdater(ComposeUiNodeSetters.SetCompositionLocalMap);
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater(ComposeUiNodeSetters.SetCompositeKeyHash);
    public static final NodeUpdater setModifier = new NodeUpdater(ComposeUiNodeSetters.SetModifier);

    // The book form's spellings of the same constructor and setters.
    public static final NodeFactory Constructor = factory;
    public static final NodeFactory createNodeFactory = factory;
    public static final NodeUpdater SetMeasurePolicy = setMeasurePolicy;
    public static final NodeUpdater SetResolvedCompositionLocals = setLocalMap;
    public static final NodeUpdater setCompositionLocalMap = setLocalMap;
    public static final NodeUpdater SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeUpdater SetModifier = setModifier;

    public static final NodeUpdater SetCompositionLocalMap = setLocalMap;
}
