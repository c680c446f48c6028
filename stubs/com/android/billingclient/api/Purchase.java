// Stand-in for Play Billing's com.android.billingclient.api.Purchase: an owned product, its token,
// its state and whether the app has acknowledged it.
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    final String productType;
    private final List<String> products;
    private final String purchaseToken;
    private final int purchaseState;
    /**
     * Code in this package can set this flag after construction, unlike Play Billing's Purchase,
     * whose acknowledged state cannot be changed through its public methods.
     */
    boolean acknowledged;

    Purchase(String productType, List<String> products, String purchaseToken, int purchaseState) {
        this.productType = productType;
        this.products = products;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
    }

    public List<String> getProducts() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }
}
