// Stand-in for Play Billing's ProductDetailsResponseListener under its shrunk name (the response is f).
package g3;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

public interface j_2 extends ProductDetailsResponseListener {
    void f(d_2 billingResult, ArrayList arrayList);

    @Override
    default void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        f(new d_2(billingResult), new ArrayList<>(productDetailsList));
    }
}
