/*
 * Works as a one-argument function over library items. It receives the item itself, not an index;
 * LazyContentType does the index lookup first.
 */
package B5;

import app.covers.BookWithUserBook;

/** The library's item key (kind 7 in the grid, 8 in the list): the user book's id. */
public final class ContentTypeLambda implements l5.c_2 {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // An item that is not a BookWithUserBook throws ClassCastException.
        return ((BookWithUserBook) item).userBook.id;
    }
}
