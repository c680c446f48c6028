/*
 * Orders UserBookEntry items by sortKey, largest first, by comparing the second argument's key
 * against the first's.
 */
package app.books;

import app.compare.ComparisonUtils;

import java.util.Comparator;

public final class DescendingKeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonUtils.compareValues(((UserBookEntry) obj2).sortKey, ((UserBookEntry) obj).sortKey);
    }
}
