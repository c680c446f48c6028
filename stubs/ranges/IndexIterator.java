// Stand-in for Kotlin's IntRange and its IntProgressionIterator under a shrunk name: the ints from first up to, not including, end.
package ranges;

public final class IndexIterator {
    public final int first;
    public final int end;
    public boolean hasNext;
    private int next;

    public IndexIterator(int first, int end) {
        this.first = first;
        this.end = end;
        this.next = first;
        this.hasNext = first < end;
    }

    public IndexIterator iterator() {
        return new IndexIterator(first, end);
    }

    /**
     * Past end this keeps counting up, whereas Kotlin's IntProgressionIterator throws
     * NoSuchElementException once the last element is taken.
     */
    public int nextInt() {
        int value = next;
        next++;
        hasNext = next < end;
        return value;
    }
}
