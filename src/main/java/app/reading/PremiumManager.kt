/*
 * Keeps the premium entitlement in step with Google Play Billing and exposes it, with the
 * subscription and lifetime product details, as read-only StateFlows. The constructor builds the
 * BillingClient, then either connects it or, if it is already ready, syncs purchases on its own
 * Main-dispatcher scope. syncPurchases queries both product types and routes each purchased item
 * through acknowledgePurchase. That method acknowledges the purchase, picks a plan, and writes
 * isPremium and currentPlan to the flows and to shared preferences. For subscriptions, the launch
 * methods store the chosen base plan under pendingBasePlan so the later acknowledgement can name
 * the plan.
 */
package app.reading

import android.app.Activity
import android.content.Context
import android.util.Log
import app.util2.ComponentHolder
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PremiumManager(context: Context) {

    companion object {
        /**
         * Product IDs:
         *   - SUB_PRODUCT_ID: subscription product with monthly + yearly base plans
         *   - LIFETIME_PRODUCT_ID: one-time INAPP product for lifetime unlock
         */
        const val SUB_PRODUCT_ID = "penny_premium_sub"
        const val LIFETIME_PRODUCT_ID = "penny_lifetime"

        /** Base plan IDs. */
        const val BASE_MONTHLY = "premium-monthly"
        /**
         * These IDs are compared against Purchase.products, basePlanId and the pendingBasePlan
         * pref, so they must match the store's IDs exactly.
         */
        const val BASE_YEARLY = "premium-yearly"
    }

    /**
     * The Main dispatcher keeps flow writes and the launchBillingFlow call in launchSubscription
     * on the main thread. SupervisorJob stops one failed child from cancelling the others.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Declared before init because code launched from init reads it. The keys used are
     * isPremiumActive, currentPlan and pendingBasePlan.
     */
    private val prefs = context.getSharedPreferences("penny_settings", Context.MODE_PRIVATE)

    /**
     * Premium entitlement, cached from the most recent purchase state and persisted in prefs.
     */
    private val _isPremium = MutableStateFlow(prefs.getBoolean("isPremiumActive", false))
    /**
     * Seeded from prefs, so the last known entitlement shows at once, before any store query
     * completes.
     */
    val isPremium = _isPremium.asStateFlow()

    /** Current plan: "lifetime", "yearly", "monthly", or null (free). */
    private val _currentPlan = MutableStateFlow<String?>(prefs.getString("currentPlan", null))
    /**
     * Written only by acknowledgePurchase and syncPurchases; it becomes null when a sync finds no
     * purchased known product.
     */
    val currentPlan = _currentPlan.asStateFlow()

    /** Cached subscription product details. */
    private val _subscriptionDetails = MutableStateFlow<ProductDetails?>(null)
    /**
     * Set only by loadProducts; it stays null until a query returns a result, and an empty later
     * result leaves the old value in place.
     */
    val subscriptionDetailsFlow = _subscriptionDetails.asStateFlow()

    /** Cached lifetime (INAPP) product details. */
    private val _lifetimeDetails = MutableStateFlow<ProductDetails?>(null)
    val lifetimeDetailsFlow = _lifetimeDetails.asStateFlow()

    /**
     * Assigned once in init, after the purchase listener it needs has been built.
     */
    private val billingClient: BillingClient

    init {
        // Receives results of billing flows started by the launch methods; non-OK results and null
        // lists are dropped without touching state.
        val listener = PurchasesUpdatedListener { result, purchases ->
            if (result.responseCode == BillingResponseCode.OK && purchases != null) {
                // Purchases are acknowledged one after another in a single coroutine, so when
                // there are several, the last recognised one decides currentPlan.
                scope.launch {
                    purchases.forEach { p ->
                        acknowledgePurchase(p)
                    }
                }
            }
        }

        billingClient = BillingClient.newBuilder(context)
            .setListener(listener)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
            )
            .build()

        // The else branch only syncs purchases and leaves product details to a later loadProducts
        // call.
        if (!billingClient.isReady) {
            // On connect the holder launches LoadProductsAction: purchases synced, then products loaded.
            billingClient.startConnection(ComponentHolder(this))
        } else {
            scope.launch {
                syncPurchases()
            }
        }
    }

    /** Sync existing purchases (both subs + one-time) from the store. */
    suspend fun syncPurchases() {
        // Each query suspends until the listener holding the continuation resumes it, so the SUBS
        // query finishes before the INAPP query starts.
        val subsPurchases = suspendCancellableCoroutine<List<Purchase>> { c ->
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build(),
                SubscriptionBillingListener(c, 0)
            )
        }

        val iapPurchases = suspendCancellableCoroutine<List<Purchase>> { c ->
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build(),
                PremiumBillingListener(c)
            )
        }

        // Combined so that one active purchase of either type is enough to keep premium.
        val allPurchases = subsPurchases + iapPurchases

        // Pending purchases and purchases of unknown products do not count as active.
        if (allPurchases.any { p -> p.purchaseState == Purchase.PurchaseState.PURCHASED && isKnownProduct(p) }) {
            // Every PURCHASED entry goes through acknowledgePurchase, including ones for unknown
            // products, which are acknowledged there and then ignored.
            allPurchases.forEach { p ->
                if (p.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    acknowledgePurchase(p)
                }
            }
        } else {
            // Example: a list holding only a PENDING subscription, or only a PURCHASED item with
            // another product ID, lands here and clears premium in memory and in prefs.
            _isPremium.value = false
            _currentPlan.value = null
            prefs.edit()
                .putBoolean("isPremiumActive", false)
                .remove("currentPlan")
                .apply()
        }
    }

    /**
     * A purchase may list several product IDs; one match with either constant is enough.
     */
    private fun isKnownProduct(purchase: Purchase): Boolean =
        purchase.products.contains(LIFETIME_PRODUCT_ID) || purchase.products.contains(SUB_PRODUCT_ID)

    /** Ensure the billing client is connected. Returns true if ready. */
    suspend fun ensureBillingReady(): Boolean {
        // This fast path avoids starting a second connection when one is already up.
        if (billingClient.isReady) return true
        // Suspends until the listener passed to startConnection resumes it with a Boolean;
        // loadProducts and RestorePurchasesAction return early when it is false.
        return suspendCancellableCoroutine<Boolean> { cont ->
            billingClient.startConnection(PremiumBillingListener(cont))
        }
    }

    /**
     * Acknowledge a purchase and update state based on which product it is.
     */
    suspend fun acknowledgePurchase(purchase: Purchase) {
        // Only PENDING returns here; any other state continues, though syncPurchases passes only
        // PURCHASED ones.
        if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
            return // Pending purchases grant nothing yet.
        }

        // Acknowledge if not already.
        if (!purchase.isAcknowledged) {
            // Purchases that are already acknowledged skip the store call and go straight to
            // entitlement resolution, so repeated syncs do not acknowledge again.
            val params =
                AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()

            val result =
                suspendCancellableCoroutine<BillingResult> { c ->
                    billingClient.acknowledgePurchase(
                        params,
                        SubscriptionBillingListener(c, 1)
                    )
                }

            // On failure the flows and prefs are left untouched, so premium is not granted until a
            // later sync or listener call succeeds.
            if (result.responseCode != BillingResponseCode.OK) {
                Log.e("PremiumManager", "Failed to acknowledge purchase: ${result.debugMessage}")
                return
            }
        }

        // Resolve which product and determine entitlement level.
        val productIds = purchase.products

        // Lifetime is checked first, so a purchase listing both products counts as lifetime.
        val entitlement = when {
            productIds.contains(LIFETIME_PRODUCT_ID) -> "lifetime"
            productIds.contains(SUB_PRODUCT_ID) -> {
                // Trust the pending base plan selection; fall back to a
                // heuristic if no pending plan.
                val pending = prefs.getString("pendingBasePlan", null)
                // Example: launchBasePlanPurchase with premium-yearly stores that ID, so the next
                // subscription acknowledged maps to "yearly".
                when (pending) {
                    BASE_YEARLY -> "yearly"
                    BASE_MONTHLY -> "monthly"
                    else -> {
                        // Heuristic: a yearly base plan with a P1Y/P12M phase → yearly
                        _subscriptionDetails.value?.subscriptionOfferDetails?.any {
                            // With no pending plan, the result is "yearly" only when the cached
                            // subscription details hold the yearly base plan with a P1Y or P12M
                            // phase; null details give "monthly".
                            it.basePlanId == BASE_YEARLY &&
                                    it.pricingPhases.pricingPhaseList.any { p -> p.billingPeriod == "P1Y" || p.billingPeriod == "P12M" }
                        }.let { if (it == true) "yearly" else "monthly" }
                    }
                }
            }
            else -> null
        }

        // Purchases for unknown products reach this point already acknowledged.
        if (entitlement == null) {
            Log.w("PremiumManager", "Purchase for unknown products ignored: $productIds")
            return
        }

        // Clear the pending base plan — we've consumed it.
        prefs.edit().remove("pendingBasePlan").apply()

        // The flows are set before the prefs write; apply persists asynchronously, so observers
        // see the in-memory value first.
        _isPremium.value = true
        _currentPlan.value = entitlement

        prefs.edit()
            .putBoolean("isPremiumActive", true)
            .putString("currentPlan", entitlement)
            .apply()

        Log.d("PremiumManager", "Premium activated: plan=${entitlement}")
    }

    /** Launch the Google Play purchase flow. */
    fun launchPurchaseFlow(activity: Activity, productDetails: ProductDetails) {
        // No offer token is set; subscription purchases, which need one, go through
        // launchBasePlanPurchase.
        val productParams = listOf(
            ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .build()
        )

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productParams)
            .build()
        // The returned BillingResult is not checked; the purchase outcome arrives later through
        // the listener set in init.
        billingClient.launchBillingFlow(activity, billingFlowParams)
    }

    /**
     * Launch purchase for a specific base plan by picking that base plan's offer token.
     */
    fun launchBasePlanPurchase(activity: Activity, productDetails: ProductDetails, basePlanId: String) {
        // Takes the first offer whose basePlanId matches; if a base plan has several offers, list
        // order decides which token is used.
        val offerToken = productDetails.subscriptionOfferDetails
            ?.firstOrNull { it.basePlanId == basePlanId }
            ?.offerToken
        // A missing base plan aborts before pendingBasePlan is written, so any earlier stored
        // choice stays.
        if (offerToken == null) {
            Log.e("PremiumManager", "No offer found for base plan: $basePlanId")
            return
        }
        // Persist the base plan selection so we can identify it after purchase.
        prefs.edit().putString("pendingBasePlan", basePlanId).apply()
        val productParams = listOf(
            ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(offerToken)
                .build()
        )
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productParams)
            .build()
        billingClient.launchBillingFlow(activity, billingFlowParams)
    }

    /** Launch purchase using a cached subscription product details. */
    fun launchSubscription(activity: Activity, basePlanId: String) {
        val details = _subscriptionDetails.value
        if (details == null) {
            Log.e("PremiumManager", "Subscription details not loaded yet")
            // Try to reload then launch again.
            scope.launch {
                // If loading still yields no subscription details, the purchase silently does not
                // start.
                loadProducts()
                _subscriptionDetails.value?.let {
                    launchBasePlanPurchase(activity, it, basePlanId)
                }
            }
            return
        }
        launchBasePlanPurchase(activity, details, basePlanId)
    }

    /**
     * Query Google Play for product details: subscription + lifetime.
     * Returns the list of ProductDetails loaded.
     */
    suspend fun loadProducts(): List<ProductDetails> {
        // Returns an empty list without querying when the client cannot connect; the cached flows
        // keep their old values.
        if (!ensureBillingReady()) return emptyList()
        val products = mutableListOf<ProductDetails>()

        // SUBS product.
        val subsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(SUB_PRODUCT_ID)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            ))
            .build()
        // The SUBS query completes before the INAPP query is sent.
        val subsResult = suspendCancellableCoroutine<List<ProductDetails>> { c ->
            billingClient.queryProductDetailsAsync(
                subsParams,
                SubscriptionBillingListener(c, 2)
            )
        }
        // Only the first result is cached, though every returned entry is added to the list.
        if (subsResult.isNotEmpty()) {
            val details = subsResult.first()
            _subscriptionDetails.value = details
            products.addAll(subsResult)
        }

        // INAPP product (lifetime).
        val iapParams = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(LIFETIME_PRODUCT_ID)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build()
            ))
            .build()
        val iapResult = suspendCancellableCoroutine<List<ProductDetails>> { c ->
            billingClient.queryProductDetailsAsync(
                iapParams,
                PremiumBillingListener(c)
            )
        }
        if (iapResult.isNotEmpty()) {
            _lifetimeDetails.value = iapResult.first()
            products.addAll(iapResult)
        }

        // Subscription entries come first, then lifetime; LoadProductsAction, launchSubscription
        // and ensureDetailsReady all ignore this list.
        return products
    }

    // The names the screens read the same state under.
    @JvmField val subscriptionDetails = subscriptionDetailsFlow
    /**
     * Each alias is the same StateFlow instance as its source property, so updates appear under
     * both names.
     */
    @JvmField val lifetimeDetails = lifetimeDetailsFlow
    @JvmField val premiumPlan = currentPlan

    /** Loads the products unless both are already loaded (the paywall calls it as it opens). */
    suspend fun ensureDetailsReady() {
        // Reloads both products when either one is missing; once both are cached it does nothing,
        // so later opens do not refresh prices.
        if (_subscriptionDetails.value == null || _lifetimeDetails.value == null) loadProducts()
    }
}
