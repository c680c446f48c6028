/*
 * Immutable value holding an optional book, its user entry and a loading flag, compared and hashed
 * field by field, so two snapshots with equal parts are interchangeable.
 */
package app.covers;

import app.characters.model.BookEntity;
import app.characters.model.UserBook;
import intrinsics.EqualityKt;

public final class BookDetailState {
    public final BookEntity book;
    public final UserBook userBook;
    public final boolean isLoading;

    /**
     * Builds a state with both references null. Only bit 4 of i sets the loading flag, so 4 or 12
     * give isLoading true and 0 or 3 give false.
     */
    public BookDetailState(int i) {
        this(null, null, (i & 4) != 0);
    }

    public BookDetailState(BookEntity book, UserBook userBook, boolean isLoading) {
        this.book = book;
        this.userBook = userBook;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookDetailState)) {
            return false;
        }
        BookDetailState state = (BookDetailState) other;
        return EqualityKt.areEqual(this.book, state.book) && EqualityKt.areEqual(this.userBook, state.userBook) && this.isLoading == state.isLoading;
    }

    @Override
    public final int hashCode() {
        BookEntity bookEntity = this.book;
        // Null-safe hash: (bookHash*31 + userBookHash)*31 + Boolean.hashCode(isLoading). With both
        // references null and loading true that is 0 + 1231 = 1231.
        int i = (bookEntity == null ? 0 : bookEntity.hashCode()) * 31;
        UserBook entry = this.userBook;
        return Boolean.hashCode(this.isLoading) + ((i + (entry != null ? entry.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "BookDetailState(book=" + this.book + ", userBook=" + this.userBook + ", isLoading=" + this.isLoading + ")";
    }
}
