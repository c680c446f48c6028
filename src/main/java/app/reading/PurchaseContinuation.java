/*
 * Keeps acknowledgePurchase's state across suspensions, including a Purchase field. invokeSuspend
 * keeps the resumed value in result2, sets label's sign bit and calls acknowledgePurchase with a
 * null first argument and this object.
 */
package app.reading;

import com.android.billingclient.api.Purchase;
import e5.ContinuationImpl;

/**
 * Suspension state for {@link PremiumManager#acknowledgePurchase}.
 */
public final class PurchaseContinuation extends ContinuationImpl {

    public PremiumManager result;
    public Purchase purchase;
    public Object result2;
    public int label;
    public final PremiumManager billing;

    public PurchaseContinuation(PremiumManager premiumManager, ContinuationImpl continuation) {
        super(continuation);
        this.billing = premiumManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.billing.acknowledgePurchase(null, this);
    }
}
