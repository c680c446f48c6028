// Stand-in for Compose's lazy map initializer under its shrunk name: M makes the empty map of node depths.
package e1;

import java.util.LinkedHashMap;

public final class i_2 implements l5.a_2 {
    public static final i_2 M = new i_2();

    @Override
    public Object b() {
        return new LinkedHashMap();
    }
}
