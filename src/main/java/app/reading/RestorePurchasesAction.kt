package app.reading

/**
 * Re-syncs purchases with Google and restores entitlements, once billing is ready.
 */
class RestorePurchasesAction(private val manager: PremiumManager) {
    suspend operator fun invoke() {
        if (!manager.ensureBillingReady()) return
        manager.syncPurchases()
    }
}
