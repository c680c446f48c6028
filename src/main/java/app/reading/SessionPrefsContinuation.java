/*
 * Holds what ReadingGoalChecker.checkBooksGoal keeps across suspension: prefs, a count, a total
 * and a time. invokeSuspend stores the result, sets the sign bit of label and calls checkBooksGoal
 * again with null and 0 plus this object.
 */
package app.reading;

import android.content.SharedPreferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ReadingGoalChecker.checkBooksGoal.
public final class SessionPrefsContinuation extends ContinuationImpl {
   public SharedPreferences prefs;
   public int savedCount;
   public int savedTotal;
   public long savedTime;
   public Object result;
   public int label;
   public final ReadingGoalChecker this$0;

   public SessionPrefsContinuation(ReadingGoalChecker checker, ContinuationImpl completion) {
      super(completion);
      this.this$0 = checker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.checkBooksGoal(null, 0, this);
   }
}
