package app.covers;

import android.view.View;

import com.tellanex.app.ui.library.BookFormViewModel;

/**
 * Callback shared by two form fields; kind picks the target. Kind 0 writes the format and
 * every other value writes the reading status, so a new kind must get its own case before default.
 */
public final class BookFormClickCallback implements l5.c_2 {
    public final int kind;
    public final View view;
    public final BookFormViewModel viewModel;

    public BookFormClickCallback(View view, BookFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.view = view;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String it = (String) obj;
        switch (i) {
            case 0:
                View view = this.view;
                m5.j_2.f(view, "view");
                // Haptic feedback fires before the state write, on every call, even when the value
                // is unchanged.
                view.performHapticFeedback(4);
                this.viewModel.mutableFormat.j(it);
                return Y4.z_2.a;
            default:
                m5.j_2.f(it, "shelf");
                View view2 = this.view;
                m5.j_2.f(view2, "view");
                view2.performHapticFeedback(4);
                A5.h0_2 mutableStateValue = this.viewModel.mutableReadingStatus;
                mutableStateValue.getClass();
                // Assigned through k with a null first argument rather than j as in case 0.
                mutableStateValue.k(null, it);
                return Y4.z_2.a;
        }
    }
}
