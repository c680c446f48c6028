// Stand-in for Play Billing's PurchasesResponseListener under its shrunk name (the response is b).
package g3;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public interface i_2 extends PurchasesResponseListener {
    void b(d_2 billingResult, List list);

    @Override
    default void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        b(new d_2(billingResult), purchases);
    }
}
