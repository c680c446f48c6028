// Stand-in for kotlin.collections.AbstractList's iterator (R8-merged, with its kind) under an invented name: walks the list in order.
package iteration;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator {
    private final List list;
    private int index;

    public EntryIterator(int kind, List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
