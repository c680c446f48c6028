// Stand-in for an R8-merged iterator under its shrunk name (kind 6: over an enum's entries).
package I5;

import java.util.Iterator;

public final class h implements Iterator {
    private final Iterator real;

    /**
     * Ignores kind: every instance walks the given entries.
     */
    public h(int kind, Iterable entries) {
        this.real = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
