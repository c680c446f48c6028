// Compose's ComposeUiNode.Companion constructor and setters under another invented name: hands on to ComposeUiNodeSetters.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = ComposeUiNodeSetters.Constructor;
    public static final NodeSetter SetMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = ComposeUiNodeSetters.SetCompositionLocalMap;
    public static final NodeSetter SetCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
    public static final NodeSetter SetModifier = ComposeUiNodeSetters.SetModifier;

    private ComposeUiNodeCompanion() {
    }
}
