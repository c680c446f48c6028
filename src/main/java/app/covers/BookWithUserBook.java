/*
 * Pairs a book with its user entry as a value type compared field by field; SortComparator orders
 * lists of these pairs by the entry's shelf and update time.
 */
package app.covers;

import app.characters.model.BookEntity;
import app.characters.model.UserBook;
import intrinsics.EqualityKt;

public final class BookWithUserBook {
    public final BookEntity book;
    public final UserBook userBook;

    public BookWithUserBook(BookEntity book, UserBook userBook) {
        this.book = book;
        this.userBook = userBook;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookWithUserBook)) {
            return false;
        }
        BookWithUserBook entry = (BookWithUserBook) other;
        return EqualityKt.areEqual(this.book, entry.book) && EqualityKt.areEqual(this.userBook, entry.userBook);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null book and userBook, even
        // though equals accepts nulls.
        return this.userBook.hashCode() + (this.book.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BookWithUserBook(book=" + this.book + ", userBook=" + this.userBook + ")";
    }
}
