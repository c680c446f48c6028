// Stand-in for Play Billing's com.android.billingclient.api.BillingClient: a plain store that answers
// unpaid. It connects, lists the app's products with their prices and holds no purchases. A purchase
// flow stays pending until a test completes it with completePendingPurchase(); nothing else buys.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    // The client whose purchase flow is waiting for completePendingPurchase().
    private static BillingClient pendingClient;

    // The store's catalogue: the products the app sells, with their base plans and prices.
    private static final List<ProductDetails> CATALOGUE = List.of(
            new ProductDetails("penny_premium_sub", ProductType.SUBS, List.of(
                    offer("premium-monthly", "$2.99", "P1M"),
                    offer("premium-yearly", "$19.99", "P1Y")), null),
            new ProductDetails("penny_lifetime", ProductType.INAPP, null,
                    new ProductDetails.OneTimePurchaseOfferDetails("$39.99")));

    private final PurchasesUpdatedListener listener;
    // What this user owns; a new client starts with nothing.
    private final List<Purchase> purchases = new ArrayList<>();
    private boolean ready;
    private BillingFlowParams.ProductDetailsParams pendingFlow;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    private static ProductDetails.SubscriptionOfferDetails offer(String basePlanId, String price, String period) {
        return new ProductDetails.SubscriptionOfferDetails(basePlanId, "penny_premium_sub:" + basePlanId,
                new ProductDetails.PricingPhases(List.of(new ProductDetails.PricingPhase(price, period))));
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    /**
     * The context is ignored here, while Play Billing's client uses it to reach the billing
     * service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Reports success at once on the calling thread and never calls onBillingServiceDisconnected,
     * while Play Billing connects asynchronously and can fail or disconnect.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    /**
     * Answers at once from CATALOGUE without checking isReady(), while Play Billing answers
     * asynchronously and reports an error when not connected.
     */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            for (ProductDetails details : CATALOGUE) {
                if (details.productId.equals(product.productId) && details.productType.equals(product.productType)) {
                    found.add(details);
                }
            }
        }
        responseListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), found);
    }

    /**
     * Lists this client's purchases without checking isReady(), while Play Billing reports an
     * error when not connected.
     */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> owned = new ArrayList<>();
        for (Purchase purchase : purchases) {
            if (purchase.productType.equals(params.productType)) {
                owned.add(purchase);
            }
        }
        responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), owned);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                purchase.acknowledged = true;
                responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK, ""));
                return;
            }
        }
        responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.ITEM_NOT_OWNED, "Unknown purchase token"));
    }

    /** Opens the purchase flow; it stays pending until a test calls completePendingPurchase(). */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // Neither checks isReady() nor shows anything on the activity, while Play Billing refuses
        // when not connected and shows its purchase screen.
        if (params.productDetailsParams.size() != 1) {
            return result(BillingResponseCode.DEVELOPER_ERROR, "One product per flow");
        }
        BillingFlowParams.ProductDetailsParams product = params.productDetailsParams.get(0);
        if (product.productDetails.productType.equals(ProductType.SUBS) && product.offerToken == null) {
            return result(BillingResponseCode.DEVELOPER_ERROR, "A subscription needs an offer token");
        }
        pendingFlow = product;
        pendingClient = this;
        return result(BillingResponseCode.OK, "");
    }

    /**
     * For tests only: the user pays for the pending flow. The purchase is owned, unacknowledged, and
     * handed to the client's PurchasesUpdatedListener.
     */
    public static Purchase completePendingPurchase() {
        BillingClient client = pendingClient;
        if (client == null) {
            throw new IllegalStateException("No purchase flow is pending");
        }
        pendingClient = null;
        ProductDetails details = client.pendingFlow.productDetails;
        client.pendingFlow = null;
        Purchase purchase = new Purchase(details.productType, List.of(details.productId), UUID.randomUUID().toString(),
                Purchase.PurchaseState.PURCHASED);
        client.purchases.add(purchase);
        client.listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), List.of(purchase));
        return purchase;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;
        private PendingPurchasesParams pendingPurchasesParams;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            this.pendingPurchasesParams = params;
            return this;
        }

        public BillingClient build() {
            // Play Billing refuses a client without a purchases listener or pending-purchase support.
            if (listener == null || pendingPurchasesParams == null) {
                throw new IllegalArgumentException("A purchases listener and enablePendingPurchases() are required");
            }
            return new BillingClient(listener);
        }
    }
}
