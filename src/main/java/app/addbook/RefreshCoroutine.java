/*
 * Suspend lambda for a coroutine scope that requests focus through the captured FocusRequester.
 * invoke builds a fresh copy through create and runs that copy's body once. The body has no
 * suspension point, so the call finishes at once and returns Unit.
 */
package app.addbook;

import kotlin.Unit;
import runtime.ResultUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import functions.BiFunction;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Coroutine body that asks for the search field's focus once.
 */
public final class RefreshCoroutine extends SuspendLambda implements BiFunction {
   public final FocusRequester $state;

   public RefreshCoroutine(FocusRequester state, Continuation completion) {
      super(2, completion);
      this.$state = state;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // A new instance is made for each call, so every run gets its own continuation rather than
      // this template's.
      RefreshCoroutine coroutine = (RefreshCoroutine)this.create((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new RefreshCoroutine(this.$state, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the coroutine is resumed with a failure result, this rethrows it before any focus
      // request is made.
      ResultUtils.throwOnFailure(result);
      this.$state.requestFocus();
      return Unit.INSTANCE;
   }
}
