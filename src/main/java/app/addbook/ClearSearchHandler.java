/*
 * Click action that clears the query of the captured BookSearchViewModel and returns Unit.
 */
package app.addbook;

import kotlin.Unit;

import functions.ComposableAction;

import com.tellanex.app.ui.search.BookSearchViewModel;

public final class ClearSearchHandler implements ComposableAction {
   public final int $r8$classId;
   public final BookSearchViewModel $model;

   public ClearSearchHandler(BookSearchViewModel model, int classId) {
      this.$r8$classId = classId;
      this.$model = model;
   }

   @Override
   public Object invoke() {
      // Every $r8$classId value, 0 or any other, ends in the same clearQuery call.
      switch (this.$r8$classId) {
         case 0:
            this.$model.clearQuery();
            break;
         default:
            this.$model.clearQuery();
      }

      return Unit.INSTANCE;
   }
}
