// Stand-in for kotlin.enums.EnumEntries under its shrunk name: an enum's constants as a read-only list.
package f5;

import java.util.AbstractList;

public final class a_2<E> extends AbstractList<E> {
    private final E[] values;

    public a_2(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    // d is Kotlin's size getter.
    public int d() {
        return size();
    }
}
