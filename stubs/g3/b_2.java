// Stand-in for Play Billing's BillingClientStateListener under its shrunk name (setup finished is c, disconnected is e).
package g3;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public interface b_2 extends BillingClientStateListener {
    void c(d_2 billingResult);

    void e();

    @Override
    default void onBillingSetupFinished(BillingResult billingResult) {
        c(new d_2(billingResult));
    }

    @Override
    default void onBillingServiceDisconnected() {
        e();
    }
}
