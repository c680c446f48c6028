package app.books;

/**
 * Common fields for every list entry that ties a user record to a book.
 */
public abstract class UserBookEntry {
    public final long bookId;
    public final String title;
    public final String userBookId;

    public UserBookEntry(long j, String str, String str2) {
        this.bookId = j;
        this.title = str;
        this.userBookId = str2;
    }
}
