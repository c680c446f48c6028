/*
 * Holds the saved checker for ReadingGoalChecker.checkGoal across suspension. invokeSuspend stores
 * the result, sets the sign bit of label and calls checkGoal again with this object.
 */
package app.reading;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ReadingGoalChecker.checkGoal.
public final class SessionSaveContinuation extends ContinuationImpl {
   public ReadingGoalChecker savedChecker;
   public Object result;
   public int label;
   public final ReadingGoalChecker this$0;

   public SessionSaveContinuation(ReadingGoalChecker checker, ContinuationImpl completion) {
      super(completion);
      this.this$0 = checker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.checkGoal(this);
   }
}
