/*
 * Receives a new progress value, gives haptic feedback with constant 4, and passes a matching view
 * model action to x5.w_2.u together with the ViewModelKt scope. classId 0 treats value as a Double
 * progress; any other classId treats it as an Integer page.
 */
package app.covers;

import android.view.View;

import com.tellanex.app.ui.library.BookDetailViewModel;

import androidx.lifecycle.ViewModelKt;

public final class ProgressChangeHandler implements l5.c_2 {
   public final int classId;
   public final View view;
   public final BookDetailViewModel viewModel;

   public ProgressChangeHandler(View view, BookDetailViewModel viewModel, int classId) {
      this.classId = classId;
      this.view = view;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.classId) {
         case 0: {
            // A null Double passes the cast and is handed unchanged to UpdateProgressAction.
            Double progress = (Double)value;
            View view = this.view;
            m5.j_2.f(view, "view");
            view.performHapticFeedback(4);
            BookDetailViewModel model = this.viewModel;
            x5.w_2.u(ViewModelKt.getViewModelScope(model), null, null, new UpdateProgressAction(model, progress, null), 3);
            return Y4.z_2.a;
         }
         default: {
            // Unboxing to int throws NullPointerException if value is null, and ClassCastException
            // if it is a Double.
            int page = (Integer)value;
            View view = this.view;
            m5.j_2.f(view, "view");
            view.performHapticFeedback(4);
            BookDetailViewModel model = this.viewModel;
            x5.w_2.u(ViewModelKt.getViewModelScope(model), null, null, new UpdatePageAction(model, page, null), 3);
            return Y4.z_2.a;
         }
      }
   }
}
