/*
 * Wraps one purchase so its acknowledgement can be invoked later as a suspending call on a
 * PremiumManager.
 */
package app.reading

import com.android.billingclient.api.Purchase

/**
 * Acknowledges a purchase and activates premium for it.
 */
class PurchaseAcknowledger(
    private val manager: PremiumManager,
    private val purchase: Purchase
) {
    suspend operator fun invoke() {
        manager.acknowledgePurchase(purchase)
    }
}
