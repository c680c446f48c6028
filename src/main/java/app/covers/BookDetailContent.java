/*
 * Adapts a two-argument callback into a call of BookDetailScreenKt.BookDetailContent. The
 * constructor captures the screen callbacks, the content slots, the BookDetailViewModel and two
 * int flag words. k later receives a composer-typed value and an int, derives two ints from the
 * stored flags through u0.d_2.Y, and forwards every captured value plus the composer in
 * constructor order. No field is reassigned after construction, so repeated calls forward the same
 * captured values each time.
 */
package app.covers;

import app.ui.characters.BookDetailScreenKt;

import com.tellanex.app.ui.library.BookDetailViewModel;

public final class BookDetailContent implements l5.e_2 {
    /**
     * Chooses the switch branch in k. All three branches forward the same fields in the same
     * order, so every value gives the same call.
     */
    public final int variant;
    public final l5.a_2 onBack;
    public final l5.c_2 onSave;
    public final l5.c_2 onTitleChange;
    public final l5.e_2 titleContent;
    public final l5.c_2 onAuthorChange;
    public final l5.e_2 authorContent;
    public final l5.c_2 onShelfChange;
    public final l5.e_2 shelfContent;
    public final l5.c_2 onNotesChange;
    public final l5.a_2 onDelete;
    public final BookDetailViewModel viewModel;
    /**
     * Has 1 OR-ed in before it goes to u0.d_2.Y, so bit 0 is set in what k passes to Y; changed1
     * goes to Y unmodified.
     */
    public final int changed;
    public final int changed1;

    public BookDetailContent(l5.a_2 onBack, l5.c_2 onSave, l5.c_2 onTitleChange, l5.e_2 titleContent, l5.c_2 onAuthorChange, l5.e_2 authorContent, l5.c_2 onShelfChange, l5.e_2 shelfContent, l5.c_2 onNotesChange, l5.a_2 onDelete, BookDetailViewModel viewModel, int changed, int changed1, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onTitleChange = onTitleChange;
        this.titleContent = titleContent;
        this.onAuthorChange = onAuthorChange;
        this.authorContent = authorContent;
        this.onShelfChange = onShelfChange;
        this.shelfContent = shelfContent;
        this.onNotesChange = onNotesChange;
        this.onDelete = onDelete;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                // Example: changed = 6 gives 6 | 1 = 7 before the call to Y, while changed = 7
                // stays 7.
                int i = u0.d_2.Y(this.changed | 1);
                int i2 = u0.d_2.Y(this.changed1);
                BookDetailViewModel bookDetailViewModel = this.viewModel;
                // Arguments follow the constructor's parameter order, with the composer and the
                // two derived ints appended. Reordering the constructor parameters means updating
                // this call and both copies below to match.
                BookDetailScreenKt.BookDetailContent(this.onBack, this.onSave, this.onTitleChange, this.titleContent, this.onAuthorChange, this.authorContent, this.onShelfChange, this.shelfContent, this.onNotesChange, this.onDelete, bookDetailViewModel, composer, i, i2);
                return Y4.z_2.a;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int i3 = u0.d_2.Y(this.changed | 1);
                int i4 = u0.d_2.Y(this.changed1);
                BookDetailViewModel bookDetailViewModel2 = this.viewModel;
                BookDetailScreenKt.BookDetailContent(this.onBack, this.onSave, this.onTitleChange, this.titleContent, this.onAuthorChange, this.authorContent, this.onShelfChange, this.shelfContent, this.onNotesChange, this.onDelete, bookDetailViewModel2, composer2, i3, i4);
                return Y4.z_2.a;
            default:
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int i5 = u0.d_2.Y(this.changed | 1);
                int i6 = u0.d_2.Y(this.changed1);
                l5.a_2 onDelete = this.onDelete;
                BookDetailViewModel bookDetailViewModel3 = this.viewModel;
                BookDetailScreenKt.BookDetailContent(this.onBack, this.onSave, this.onTitleChange, this.titleContent, this.onAuthorChange, this.authorContent, this.onShelfChange, this.shelfContent, this.onNotesChange, onDelete, bookDetailViewModel3, composer3, i5, i6);
                return Y4.z_2.a;
        }
    }
}
