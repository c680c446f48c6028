/*
 * Runs a purchase sync and then a product-details load on a PremiumManager. It can be called
 * directly or passed as a suspend block taking a CoroutineScope, whose argument it ignores.
 */
package app.reading

import kotlinx.coroutines.CoroutineScope

/**
 * Syncs purchases, then loads subscription and lifetime products.
 *
 * The manager's loadProducts():
 *   - queries Google Play for [penny_premium_sub] (SUBS)
 *   - queries Google Play for [penny_lifetime] (INAPP)
 *   - updates the subscriptionDetailsFlow / lifetimeDetailsFlow respectively
 *   - returns the list of ProductDetails objects collected
 */
class LoadProductsAction(private val manager: PremiumManager) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        // Reconcile purchases before querying product details.
        manager.syncPurchases()
        // Starts only after syncPurchases returns, so product details load after entitlements are
        // reconciled; the returned list is discarded.
        manager.loadProducts()
    }

    /** As a launch block (the billing listener starts it on connect). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
