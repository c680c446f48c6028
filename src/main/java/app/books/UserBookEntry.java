package app.books;

/**
 * Common fields for every list entry that ties a user record to a book.
 */
public abstract sealed class UserBookEntry permits WishlistBookEntry, ShelfBookEntry, BookDetailEntry {
    public final String bookId;
    public final String title;
    public final String userBookId;
    // When the entry was last changed; the journal lists the newest first.
    public final long sortKey;

    public UserBookEntry(String j, String str, String str2, long sortKey) {
        this.bookId = j;
        this.title = str;
        this.userBookId = str2;
        this.sortKey = sortKey;
    }

    // The journal card shows this as the entry's date.
    public long getTimestamp() {
        return sortKey;
    }
}
