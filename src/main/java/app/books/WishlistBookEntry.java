package app.books;

import app.characters.model.NoteEntity;

import kotlin.jvm.internal.Intrinsics;

public final class WishlistBookEntry extends UserBookEntry {
    public final NoteEntity book;

    /**
     * The userBookId argument must not be null; bookId is taken from the book model.
     */
    public WishlistBookEntry(NoteEntity bookModel, String str, String str2) {
        super(bookModel.id, str, str2, bookModel.updatedAt);
        Intrinsics.checkNotNullParameter(str2, "userBookId");
        this.book = bookModel;
    }
}
