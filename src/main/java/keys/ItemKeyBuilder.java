/*
 * Keys each lazy-list element by the bookId of the element cast to UserBookEntry. Two entries with
 * the same bookId therefore get the same key.
 */
package keys;

import app.books.UserBookEntry;

/**
 * The key of a journal entry in the journal's lazy list: the id of the note, term or character it
 * shows.
 */
public final class ItemKeyBuilder implements l5.c_2 {
    public final int kind;

    public ItemKeyBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((UserBookEntry) entry).bookId;
    }
}
