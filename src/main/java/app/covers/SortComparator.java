/*
 * Comparator whose kind picks the ordering: 0 sorts shelf summaries by ascending sortKey, while 1
 * and every higher kind compare BookWithUserBook pairs.
 */
package app.covers;

import app.characters.model.BookEntityCompanion;
import app.characters.model.ReadingProgressCompanion;
import app.characters.model.ShelfSummary;
import java.util.Comparator;
import intrinsics.EqualityKt;
import sorting.ComparisonUtils;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonUtils.compareValues(((ShelfSummary) obj).sortKey, ((ShelfSummary) obj2).sortKey);
            case 1:
                {
                    // Books on the "reading" shelf come first.
                    String shelf = ((BookWithUserBook) obj2).userBook.shelf;
                    BookEntityCompanion companion = ReadingProgressCompanion.Companion;
                    // Arguments are swapped so that true sorts before false: with a on "reading"
                    // and b not, compareValues(false, true) is negative and a comes first.
                    return ComparisonUtils.compareValues(EqualityKt.areEqual(shelf, "reading"), EqualityKt.areEqual(((BookWithUserBook) obj).userBook.shelf, "reading"));
                }
            default:
                // Newest first: comparing b's updatedAt with a's reverses the natural order. Every
                // kind above 1 uses this case.
                return ComparisonUtils.compareValues(((BookWithUserBook) obj2).userBook.updatedAt, ((BookWithUserBook) obj).userBook.updatedAt);
        }
    }
}
