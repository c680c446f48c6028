/*
 * Holds the PremiumManager and the List that loadProducts keeps across suspension. invokeSuspend
 * stores the resumed result, sets the sign bit of label and calls loadProducts again with this
 * object.
 */
package app.reading;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of PremiumManager.loadProducts.
public final class SessionCheckpointContinuation extends ContinuationImpl {
   public PremiumManager savedManager;
   public List savedList;
   public Object result;
   public int label;
   public final PremiumManager this$0;

   public SessionCheckpointContinuation(PremiumManager manager, ContinuationImpl completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadProducts(this);
   }
}
