// Stand-in for the TreeSet that Compose's DepthSortedSet keeps its nodes in.
package e1;

import java.util.Comparator;
import java.util.TreeSet;

public final class t0_2 extends TreeSet<E_2> {
    public t0_2(Comparator<E_2> comparator) {
        super(comparator);
    }
}
