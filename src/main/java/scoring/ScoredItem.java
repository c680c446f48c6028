/*
 * Wraps one final Comparable, fixed at construction; null is not rejected.
 */
package scoring;

// An item with the value that SortComparator's last branch orders by.
public final class ScoredItem {
    public final Comparable value;

    public ScoredItem(Comparable value) {
        this.value = value;
    }
}
