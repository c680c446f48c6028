// Compose's ComposeUiNode.Companion constructor and setters under other names (INSTANCE the companion itself): hands on to ComposeUiNodeSetters.
package node;

public final class LayoutNodeCompanion {
    private LayoutNodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    /**
     * These are new wrappers, not INSTANCE's own members: calling them does the same, but they are
     * different objects.
     */
    public static final NodeFactory Constructor = new NodeFactory(ComposeUiNodeSetters.Constructor);
    public static final NodeUpdater SetMeasurePolicy = new NodeUpdater(ComposeUiNodeSetters.SetMeasurePolicy);
    public static final NodeUpdater SetResolvedCompositionLocals = new NodeUpdater(ComposeUiNodeSetters.SetCompositionLocalMap);
    public static final NodeUpdater SetCompositeKeyHash = new NodeUpdater(ComposeUiNodeSetters.SetCompositeKeyHash);
    public static final NodeUpdater SetModifier = new NodeUpdater(ComposeUiNodeSetters.SetModifier);
}
