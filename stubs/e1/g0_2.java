// Stand-in for Compose's DepthSortedSet comparator under its shrunk name: shallower nodes first, then by identity.
package e1;

import java.util.Comparator;

public final class g0_2 implements Comparator<E_2> {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(E_2 a, E_2 b) {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
