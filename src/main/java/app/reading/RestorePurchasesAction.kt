/*
 * Lets a restore be called directly or as a launch block; it connects billing first and then
 * re-reads purchases.
 */
package app.reading

import kotlinx.coroutines.CoroutineScope

/**
 * Re-syncs purchases with Google and restores entitlements, once billing is ready.
 */
class RestorePurchasesAction(private val manager: PremiumManager) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        // Returns silently when no connection can be made.
        if (!manager.ensureBillingReady()) return
        manager.syncPurchases()
    }

    /** As a launch block (the restore buttons start it on the manager's scope). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
