/*
 * Suspend lambda that starts a book search for one query. For a non-blank query it writes the
 * query to the model's queryState, cancels any job held in searchJob, and launches a new
 * SearchTask in the view model's scope, keeping its Job in searchJob. Null or blank queries leave
 * the model untouched.
 */
package app.addbook;

import kotlin.Unit;
import runtime.ResultUtils;

import kotlinx.coroutines.CoroutineScope;
import app.core.coroutines.Coroutines;
import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import functions.BiFunction;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import kotlin.text.StringsKt;

import com.tellanex.app.ui.search.BookSearchViewModel;

public final class SearchCoroutine extends SuspendLambda implements BiFunction {
   public final String $query;
   public final BookSearchViewModel $model;

   public SearchCoroutine(Continuation completion, BookSearchViewModel model, String query) {
      super(2, completion);
      this.$query = query;
      this.$model = model;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      SearchCoroutine coroutine = (SearchCoroutine)this.create((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      String query = this.$query;
      return new SearchCoroutine(completion, this.$model, query);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      String query = this.$query;
      // isBlank treats whitespace-only text such as "   " the same way as null or "".
      if (query != null && !StringsKt.isBlank(query)) {
         BookSearchViewModel model = this.$model;
         MutableStateFlow queryState = model.queryState;
         queryState.setValue(query);
         Job job = model.searchJob;
         // The previous job is cancelled before the new task is launched, so a search started for
         // an older query is stopped rather than left running beside the new one.
         if (job != null) {
            job.cancel(null);
         }

         // The new job is stored so that the next call can cancel it.
         model.searchJob = Coroutines.launch(
            ViewModelKt.getViewModelScope(model), null, null, new SearchTask(null, model, query), 3
         );
      }

      return Unit.INSTANCE;
   }
}
