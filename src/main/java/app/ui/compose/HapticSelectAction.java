/*
 * Wraps a book selection so that it gives haptic feedback on a view and then passes the view
 * model's bookId to a select callback. Branch 0 uses feedback constant 4 and any other value uses
 * 1.
 */
package app.ui.compose;

import com.tellanex.app.ui.characters.CharactersListViewModel;

public final class HapticSelectAction implements l5.a_2 {
    // Selects which of the merged bodies runs
    public final int branch;

    public final android.view.View view;
    public final l5.c_2 onSelect;
    public final CharactersListViewModel model;

    public HapticSelectAction(android.view.View v, l5.c_2 selectFn, CharactersListViewModel vm, int branchIndex) {
        this.branch = branchIndex;
        this.view = v;
        this.onSelect = selectFn;
        this.model = vm;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    view.performHapticFeedback(4);
                    // bookId is read when the action runs, not when it is built, so the model's
                    // current value is passed; a null id reaches onSelect unchanged.
                    String bookId = model.bookId;
                    onSelect.invoke(bookId);
                    return Y4.z_2.a;
                }
            default:
                {
                    android.view.View view = this.view;
                    m5.j_2.f(view, "view");
                    view.performHapticFeedback(1);
                    String bookId = model.bookId;
                    onSelect.invoke(bookId);
                    return Y4.z_2.a;
                }
        }
    }
}
