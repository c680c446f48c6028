/*
 * Calls loadProducts on the premium manager and suspends until it ends. It then reads
 * lifetimeDetails and starts the purchase flow on activity only when details are present. k builds
 * a fresh copy through o and starts s. label tells s whether loadProducts has already been called,
 * so a resume goes straight to reading the details.
 */
package app.reading;

import android.app.Activity;

import com.android.billingclient.api.ProductDetails;

import kotlin.coroutines.Continuation;

// Buying lifetime before its details came: loads the products, then opens the purchase.
public final class LifetimePurchaseTask extends e5.i_2 implements l5.e_2 {
    /**
     * 0 before loadProducts is called and 1 after; any other value makes s throw.
     */
    public int label;
    public final PremiumManager premiumManager;
    public final Activity activity;

    public LifetimePurchaseTask(PremiumManager premiumManager, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.premiumManager = premiumManager;
        this.activity = activity;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((LifetimePurchaseTask) o((Continuation) continuation, scope)).s(Y4.z_2.a);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new LifetimePurchaseTask(this.premiumManager, this.activity, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = d5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.premiumManager.loadProducts(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Read only after loadProducts has finished on either path.
        ProductDetails details = (ProductDetails) this.premiumManager.lifetimeDetails.getValue();
        // When the value is still null, s returns Unit without opening anything.
        if (details != null) {
            this.premiumManager.launchPurchaseFlow(this.activity, details);
        }
        return Y4.z_2.a;
    }
}
