/*
 * Holds what ReadingGoalChecker.checkPagesGoal keeps across suspension: prefs, a key, a count, and
 * a start time and an end time. invokeSuspend stores the result, sets the sign bit of label and
 * calls checkPagesGoal with null and 0 plus this object.
 */
package app.reading;

import android.content.SharedPreferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ReadingGoalChecker.checkPagesGoal.
public final class SessionLoadContinuation extends ContinuationImpl {
   public SharedPreferences prefs;
   public String savedKey;
   public int savedCount;
   public long savedStart;
   public long savedEnd;
   public Object result;
   public int label;
   public final ReadingGoalChecker this$0;

   public SessionLoadContinuation(ReadingGoalChecker checker, ContinuationImpl completion) {
      super(completion);
      this.this$0 = checker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.checkPagesGoal(null, 0, this);
   }
}
