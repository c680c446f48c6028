/*
 * Pairs a UserBook with its BookEntity in final fields, with equality based on both fields. equals
 * compares both through ObjectChecks.areEqual, and hashCode combines them as the book hash plus 31
 * times the user book hash, so equal pairs hash alike.
 */
package app.books;

import app.characters.model.BookEntity;
import app.characters.model.UserBook;
import app.checks.ObjectChecks;

public final class UserBookWithBook {
    public final UserBook userBook;
    public final BookEntity book;

    /**
     * The constructor takes the book first, the reverse of the field order and of toString.
     */
    public UserBookWithBook(BookEntity bookEntity, UserBook userBook) {
        this.userBook = userBook;
        this.book = bookEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBookWithBook)) {
            return false;
        }
        UserBookWithBook userBookWithBook = (UserBookWithBook) obj;
        return ObjectChecks.areEqual(this.userBook, userBookWithBook.userBook) && ObjectChecks.areEqual(this.book, userBookWithBook.book);
    }

    @Override
    public final int hashCode() {
        return this.book.hashCode() + (this.userBook.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserBookWithBook(userBook=" + this.userBook + ", book=" + this.book + ")";
    }
}
