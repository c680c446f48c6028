/*
 * Takes a new cover URL string, passes a save or update action for it to x5.w_2.u together with
 * the view model's ViewModelKt scope, then sets dialogVisible to false. classId 0 builds a
 * SaveCoverUrlAction; every other value builds an UpdateCoverUrlAction.
 */
package app.covers;

import androidx.lifecycle.ViewModelKt;

import com.tellanex.app.ui.library.BookDetailViewModel;

public final class CoverUrlHandler implements l5.c_2 {
   public final int classId;
   public final BookDetailViewModel viewModel;
   public final u0.U_2 dialogVisible;

   public CoverUrlHandler(BookDetailViewModel viewModel, u0.U_2 dialogVisible, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Object invoke(Object value) {
      int classId = this.classId;
      // value must be a String or null, otherwise the cast throws ClassCastException.
      String url = (String)value;
      switch(classId) {
         case 0: {
            BookDetailViewModel model = this.viewModel;
            x5.w_2.u(ViewModelKt.getViewModelScope(model), null, null, new SaveCoverUrlAction(model, url, null), 3);
            this.dialogVisible.setValue(Boolean.FALSE);
            return Y4.z_2.a;
         }
         // Any classId other than 0 lands here. Unlike case 0, it first passes url to m5.j_2.f
         // with the name newUrl.
         default: {
            m5.j_2.f(url, "newUrl");
            BookDetailViewModel model = this.viewModel;
            x5.w_2.u(ViewModelKt.getViewModelScope(model), null, null, new UpdateCoverUrlAction(model, url, null), 3);
            this.dialogVisible.setValue(Boolean.FALSE);
            return Y4.z_2.a;
         }
      }
   }
}
