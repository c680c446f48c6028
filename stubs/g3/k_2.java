// Stand-in for Play Billing's QueryProductDetailsParams.Product under its shrunk name: hands on to the billing stand-in's Product.
package g3;

import app.support.ObjectHolder;

import com.android.billingclient.api.QueryProductDetailsParams;

public final class k_2 {
    public final QueryProductDetailsParams.Product a;

    /** Built from the product builder: primary is the product id, secondary the product type. */
    public k_2(ObjectHolder builder) {
        this.a = QueryProductDetailsParams.Product.newBuilder()
                .setProductId((String) builder.primary)
                .setProductType((String) builder.secondary)
                .build();
    }
}
