package app.books;

/**
 * Common fields for every list entry that ties a user record to a book.
 */
public abstract class UserBookEntry {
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
}
