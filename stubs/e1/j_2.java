// Stand-in for Compose's ComposeUiNode.Companion members under their shrunk names: b the node
// constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy (c() reads it),
// g SetCompositeKeyHash.
package e1;

import node.ComposeUiNodeSetters;

public final class j_2 {
    public static final i_2 b = new i_2(ComposeUiNodeSetters.Constructor);
    public static final h d = new h(ComposeUiNodeSetters.SetModifier);
    public static final h e = new h(ComposeUiNodeSetters.SetCompositionLocalMap);
    public static final h f = new h(ComposeUiNodeSetters.SetMeasurePolicy);
    public static final h g = new h(ComposeUiNodeSetters.SetCompositeKeyHash);

    private j_2() {
    }

    public static h c() {
        return f;
    }

    // The same setters read through getters: b() SetCompositeKeyHash, d() SetModifier, e() SetResolvedCompositionLocals.
    public static h b() {
        return g;
    }

    public static h d() {
        return d;
    }

    public static h e() {
        return e;
    }
}
