package app.books;

import models.BookModel;

import kotlin.jvm.internal.Intrinsics;

public final class WishlistBookEntry extends UserBookEntry {
    public final BookModel book;

    /**
     * The userBookId argument must not be null; bookId is taken from the book model.
     */
    public WishlistBookEntry(BookModel bookModel, String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "userBookId");
        super(bookModel.id, str, str2);
        this.book = bookModel;
    }
}
