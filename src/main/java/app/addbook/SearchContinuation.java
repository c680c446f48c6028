/*
 * Continuation state for BookSearchViewModel.search. On resume it stores the result, marks the
 * label and calls search again with a null query and itself, so search can use label and the
 * stored fields to carry on. The model, query and pending fields are not set here.
 */
package app.addbook;

import com.tellanex.app.ui.search.BookSearchViewModel;

import suspend.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
   public BookSearchViewModel model;
   public String query;
   public Object pending;
   public Object result;
   public int label;
   public final BookSearchViewModel viewModel;

   public SearchContinuation(BookSearchViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.search(null, this);
   }
}
