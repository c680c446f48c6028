/*
 * Holds the view, the callback and the book given at construction, and acts on them each time
 * invoke is called; invoke returns Unit.INSTANCE because Function0 must return an object.
 */
package app.covers;

import android.view.View;

import app.characters.model.BookEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/** The book detail's edit button: haptic feedback, then the edit callback with the book's id. */
public final class NavigationLambda implements Function0 {
    public final int kind;
    public final View view;
    public final Function1 onSelect;
    public final BookEntity book;

    public NavigationLambda(View view, Function1 onSelect, BookEntity book, int kind) {
        this.kind = kind;
        this.view = view;
        this.onSelect = onSelect;
        this.book = book;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(4);
        // The raw Function1 receives the book's String id, not the book itself.
        onSelect.invoke(book.id);
        return Unit.INSTANCE;
    }
}
