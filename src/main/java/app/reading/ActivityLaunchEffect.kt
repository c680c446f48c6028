package app.reading

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the products, then launches the purchase of [basePlanId]
 * when subscription details are available.
 */
internal class ActivityLaunchEffect(
    private val traitActions: PremiumManager,
    private val activity: Activity,
    private val basePlanId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        traitActions.loadProducts()
        // A null value after loading means no subscription details are available, so no purchase
        // is launched and the effect simply ends.
        val product = traitActions.subscriptionDetailsFlow.value ?: return
        traitActions.launchBasePlanPurchase(activity, product, basePlanId)
    }
}
