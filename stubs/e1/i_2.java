// Stand-in for Compose's merged Function0 lambdas under their shrunk name: M makes the empty map of node
// depths, and one built on a factory (j_2.b, ComposeUiNode.Constructor) makes what the factory makes.
package e1;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class i_2 implements l5.a_2 {
    public static final i_2 M = new i_2();

    private final Function0<?> factory;

    public i_2() {
        this(null);
    }

    public i_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object b() {
        return factory != null ? factory.invoke() : new LinkedHashMap();
    }
}
