/*
 * Compares two library items in two steps. Only a tie under first casts them to BookWithUserBook
 * and reads updatedAt, so first decides alone whenever it can.
 */
package L;

import app.covers.BookWithUserBook;

import java.util.Comparator;

/**
 * The library's "all" order: the given comparator first, then the most recently updated book.
 * Kind 1 is the only one the code builds.
 */
public final class a_2 implements Comparator {
    public final int kind;
    public final Comparator first;

    public a_2(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result = this.first.compare(obj, obj2);
        // Any nonzero result is final. For example, if first returns -1, that is the answer and
        // updatedAt is never read.
        if (result != 0) {
            return result;
        }
        // The arguments are swapped to give a descending order by updatedAt.
        return Q3.q_2.a(((BookWithUserBook) obj2).userBook.updatedAt, ((BookWithUserBook) obj).userBook.updatedAt);
    }
}
