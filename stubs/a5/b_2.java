// Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name: d is its size.
package a5;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
    public int d() {
        return size();
    }
}
