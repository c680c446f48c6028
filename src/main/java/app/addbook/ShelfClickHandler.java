/*
 * Click callback that receives a string, gives haptic feedback on the captured view, and then
 * writes that string into the view model. It writes to the shelf filter when $r8$classId is 0, and
 * to the selected book for any other value.
 */
package app.addbook;

import app.core.flow.MutableStateValue;

import kotlin.Unit;

import android.view.View;

import checks.EqualityKt;

import kotlin.jvm.functions.Function1;

import com.tellanex.app.ui.search.AddBookFromSearchViewModel;

public final class ShelfClickHandler implements Function1 {
   public final int $r8$classId;
   public final View $view;
   public final AddBookFromSearchViewModel $model$inlined;

   public ShelfClickHandler(View view, AddBookFromSearchViewModel model, int classId) {
      this.$r8$classId = classId;
      this.$view = view;
      this.$model$inlined = model;
   }

   @Override
   public Object invoke(Object value) {
      String text = (String)value;
      switch (this.$r8$classId) {
         case 0:
            // Only the shelf branch rejects a null string; the other branch hands the value to
            // _selectedBook without a check.
            EqualityKt.checkNotNullParameter(text, "shelf");
            View view = this.$view;
            EqualityKt.checkNotNullParameter(view, "view");
            // Feedback fires before the state write, so it happens even if the write below throws.
            view.performHapticFeedback(4);
            MutableStateValue shelfState = this.$model$inlined._shelfFilter;
            shelfState.set(null, text);
            break;
         default:
            View targetView = this.$view;
            EqualityKt.checkNotNullParameter(targetView, "view");
            targetView.performHapticFeedback(4);
            this.$model$inlined._selectedBook.set(text);
      }

      return Unit.INSTANCE;
   }
}
