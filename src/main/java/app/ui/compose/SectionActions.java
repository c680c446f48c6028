/*
 * Routes a tap on an entry to one of three two-argument callbacks. The callback is chosen by the
 * entry's runtime class.
 */
package app.ui.compose;

import app.books.BookDetailEntry;
import app.books.ShelfBookEntry;
import app.books.UserBookEntry;
import app.books.WishlistBookEntry;

/**
 * A tap on a journal entry: its editor opens with the user's book and the entry's id, through the
 * note (first), term (second) or character (third) callback.
 */
public final class SectionActions implements l5.a_2 {
    public final UserBookEntry entry;
    public final l5.e_2 first;
    public final l5.e_2 second;
    public final l5.e_2 third;
    public final int kind;

    public SectionActions(UserBookEntry entry, l5.e_2 first, l5.e_2 second, l5.e_2 third, int kind) {
        this.entry = entry;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        UserBookEntry entry = this.entry;
        // The classes are checked in this order, so an entry matching more than one goes to the
        // first branch. An entry of any other class, or null, calls nothing and still returns.
        if (entry instanceof WishlistBookEntry) {
            // Every branch passes userBookId first and bookId second.
            this.first.k(entry.userBookId, entry.bookId);
        } else if (entry instanceof ShelfBookEntry) {
            this.second.k(entry.userBookId, entry.bookId);
        } else if (entry instanceof BookDetailEntry) {
            this.third.k(entry.userBookId, entry.bookId);
        }
        return Y4.z_2.a;
    }
}
