/*
 * Gives a view of a contiguous range of another list without copying it: every index is shifted by
 * offset before it is read from source. The range is checked against the source's size when the
 * view is built, and each index is checked against the view's size.
 */
package app.collections;

import O3.t_2;

import Z4.d_2;

import java.util.List;

public final class ListWindow extends d_2 {
    public final y0.b_2 source;
    public final int offset;
    public final int size;

    public ListWindow(y0.b_2 source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        t_2.c(fromIndex, toIndex, source.d());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int d() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        t_2.a(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        t_2.c(fromIndex, toIndex, this.size);
        // A nested view reads straight from the first source, so both bounds add this offset.
        // Example: offset 3 with subList(1, 4) reads source indices 4 to 6.
        return new ListWindow(this.source, fromIndex + this.offset, toIndex + this.offset);
    }
}
