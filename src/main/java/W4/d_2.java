/*
 * When clicked, passes the screen view model's userBookId to onAdd.
 */
package W4;

import com.tellanex.app.ui.timer.ReadingTimerScreenViewModel;

// The timer screen's quick actions (0 Note, 1 Glossary, 2 Character): each opens its editor for
// the screen's book.
public final class d_2 implements l5.a_2 {
    public final l5.c_2 onAdd;
    public final ReadingTimerScreenViewModel viewModel;
    public final int kind;

    public d_2(l5.c_2 onAdd, ReadingTimerScreenViewModel viewModel, int kind) {
        this.onAdd = onAdd;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // userBookId is read on every click, not when this object is built, so any later change to
        // it on the view model is picked up.
        this.onAdd.invoke(this.viewModel.userBookId);
        return Y4.z_2.a;
    }
}
