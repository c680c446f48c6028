/*
 * Saves a shelf from a dialog. Given name, icon and colorHex, it triggers haptic feedback on the
 * view, then passes either an UpdateShelf for the selected shelf's id or an AddShelf, together
 * with androidx.lifecycle.U_2.k(viewModel), to x5.w_2.u. Finally it hides the dialog by setting
 * dialogVisible to false.
 */
package app.ui.settings;

import android.view.View;

import com.tellanex.app.ui.settings.ManageShelvesViewModel;

import app.characters.model.ShelfSummary;

public final class ShelfSaveHandler implements l5.f_2 {

    public final View view;
    public final ManageShelvesViewModel viewModel;
    public final u0.U_2 selectedShelf;
    public final u0.U_2 dialogVisible;

    public ShelfSaveHandler(View view, ManageShelvesViewModel viewModel, u0.U_2 selectedShelf, u0.U_2 dialogVisible) {
        this.view = view;
        this.viewModel = viewModel;
        this.selectedShelf = selectedShelf;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object j(Object a1, Object a2, Object a3) {
        String name = (String) a1;
        String icon = (String) a2;
        String colorHex = (String) a3;
        m5.j_2.f(name, "name");
        m5.j_2.f(icon, "icon");
        m5.j_2.f(colorHex, "colorHex");
        View view = this.view;
        m5.j_2.f(view, "view");
        view.performHapticFeedback(16);
        // selectedShelf is read at save time to decide the mode, so a null value here makes the
        // save add a new shelf.
        ShelfSummary $this$UpdateShelf$iv = (ShelfSummary) this.selectedShelf.getValue();
        // An existing shelf is updated, otherwise a new one is added.
        if ($this$UpdateShelf$iv != null) {
            String shelfId = $this$UpdateShelf$iv.id;
            m5.j_2.f(shelfId, "id");
            x5.w_2.u(androidx.lifecycle.U_2.k(this.viewModel), null, null, new UpdateShelf(this.viewModel, shelfId, name, icon, colorHex), 3);
        } else {
            x5.w_2.u(androidx.lifecycle.U_2.k(this.viewModel), null, null, new AddShelf(this.viewModel, name, icon, colorHex), 3);
        }
        // Runs on both paths, right after x5.w_2.u returns.
        this.dialogVisible.setValue(Boolean.FALSE);
        return Y4.z_2.a;
    }
}
