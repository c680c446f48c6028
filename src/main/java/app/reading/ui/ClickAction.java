/*
 * Callback holding a count, a selection handler, a book and a selection state, whose b() branches
 * on the count and always returns Y4.z_2.a.
 */
package app.reading.ui;

import app.characters.model.UserBook;

import u0.U_2;

public final class ClickAction implements l5.a_2 {
    public final int count;
    public final l5.c_2 onSelect;
    public final UserBook item;
    public final U_2 selected;

    public ClickAction(int count, l5.c_2 onSelect, UserBook item, U_2 selected) {
        this.count = count;
        this.onSelect = onSelect;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        l5.c_2 onSelect = this.onSelect;
        U_2 mutableState = this.selected;
        UserBook userBook = this.item;
        // With a positive count the selection state is set; otherwise the book's id is passed on.
        if (this.count > 0) {
            Boolean bool = Boolean.TRUE;
            // Only ever sets the state to TRUE; nothing in this class sets it back.
            mutableState.setValue(bool);
        } else {
            // The book is read only on this branch, so a positive count never touches item.
            m5.j_2.c(userBook);
            String str = userBook.id;
            onSelect.invoke(str);
        }
        return Y4.z_2.a;
    }
}
