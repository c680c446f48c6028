/*
 * Turns one-shot callbacks from four interfaces into a resumption of the single
 * CancellableContinuation held in manager. The billing callbacks f and b branch on
 * billingResult.a: 0 resumes with the delivered list, and any other code resumes with Z4.u_2.K,
 * with f also logging the failure. c resumes with whether the code was 0. The network callbacks
 * resume with response.b when response.a reports success, and otherwise, like a, with a value from
 * Y4.a_2.b.
 */
package app.reading;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Billing and network callbacks that hand their outcome to a waiting continuation.
 */
public final class PremiumBillingListener implements g3.j_2, g3.b_2, g3.i_2, e6.g_2 {
    public final CancellableContinuation manager;

    public PremiumBillingListener(CancellableContinuation continuation) {
        this.manager = continuation;
    }

    @Override
    public final void f(g3.d_2 billingResult, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int i = billingResult.a;
        CancellableContinuation continuation = this.manager;
        if (i == 0) {
            continuation.resumeWith(arrayList);
            return;
        }
        Log.e("PremiumManager", "INAPP query failed: " + billingResult.b);
        continuation.resumeWith(Z4.u_2.K);
    }

    @Override
    public final void c(g3.d_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // The waiter gets only a Boolean, so the failing code itself is not passed on.
        this.manager.resumeWith(Boolean.valueOf(billingResult.a == 0));
    }

    @Override
    public final void b(g3.d_2 billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(list, "purchasesList");
        int i = billingResult.a;
        CancellableContinuation continuation = this.manager;
        if (i == 0) {
            continuation.resumeWith(list);
        } else {
            continuation.resumeWith(Z4.u_2.K);
        }
    }

    @Override
    public final void a(e6.d_2 call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "call");
        // A network failure reaches the waiter as Y4.a_2.b of the Throwable rather than as a plain
        // value.
        this.manager.resumeWith(Y4.a_2.b(th));
    }

    @Override
    public final void e() {
        CancellableContinuation continuation = this.manager;
        // Only resolve the waiter if nothing has completed it yet.
        if (continuation.isActive()) {
            continuation.resumeWith(Boolean.FALSE);
        }
    }

    @Override
    public final void d(e6.d_2 call, e6.O_2 response) {
        Intrinsics.checkNotNullParameter(call, "call");
        boolean isSuccessful = response.a.isSuccessful();
        CancellableContinuation continuation = this.manager;
        if (isSuccessful) {
            // response.b is handed on without a null check, unlike kind 3 in
            // SubscriptionBillingListener.d.
            continuation.resumeWith(response.b);
        } else {
            // An unsuccessful response is given whole to A2.c_2 before going through Y4.a_2.b.
            continuation.resumeWith(Y4.a_2.b(new A2.c_2(response)));
        }
    }
}
