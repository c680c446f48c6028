/*
 * Keeps the state for syncPurchases across suspensions. invokeSuspend stores the resumed value in
 * result2, sets label's sign bit and calls syncPurchases with this object, returning its value as
 * is without a Result wrapper.
 */
package app.reading;

import e5.ContinuationImpl;

/**
 * Suspension state for {@link PremiumManager#syncPurchases}.
 */
public final class FetchPurchasesContinuation extends ContinuationImpl {

    public PremiumManager result;
    public Object purchases;
    public Object result2;
    public int label;
    public final PremiumManager billing;

    public FetchPurchasesContinuation(PremiumManager premiumManager, ContinuationImpl continuation) {
        super(continuation);
        this.billing = premiumManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.billing.syncPurchases(this);
    }
}
