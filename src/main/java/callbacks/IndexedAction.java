/*
 * b() ignores index and casts value to PremiumManager, so it works only when built with a manager.
 * It hands x5.w_2.u the manager's scope and a RestorePurchasesAction for that manager.
 */
package callbacks;

import app.reading.PremiumManager;
import app.reading.RestorePurchasesAction;

/**
 * The paywall's click lambda picked by index; 6 is "Restore Purchases", run on the billing
 * manager's scope.
 */
public final class IndexedAction implements l5.a_2 {
    public final int index;
    public final Object value;

    public IndexedAction(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object b() {
        PremiumManager premiumManager = (PremiumManager) value;
        x5.w_2.u(premiumManager.scope, null, null, new RestorePurchasesAction(premiumManager), 3);
        return Y4.z_2.a;
    }
}
