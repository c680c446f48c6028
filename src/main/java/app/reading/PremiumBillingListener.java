package app.reading;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import m5.Intrinsics;
import x5.l0_2;

/**
 * Billing and network callbacks that hand their outcome to a waiting continuation.
 */
public final class PremiumBillingListener implements g3.j_2, g3.b_2, g3.i_2, e6.g_2 {
    public final x5.g_2 manager;

    public PremiumBillingListener(x5.g_2 continuation) {
        this.manager = continuation;
    }

    @Override
    public final void f(g3.d_2 billingResult, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int i = billingResult.a;
        x5.g_2 continuation = this.manager;
        // A response code of 0 is the billing OK code. On any other code the query result is
        // replaced by the fallback value K.
        if (i == 0) {
            continuation.m(arrayList);
            return;
        }
        Log.e("PremiumManager", "INAPP query failed: " + billingResult.b);
        continuation.m(Z4.u_2.K);
    }

    @Override
    public final void c(g3.d_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // The waiter receives only whether setup succeeded, not the full result.
        this.manager.m(Boolean.valueOf(billingResult.a == 0));
    }

    @Override
    public final void b(g3.d_2 billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(list, "purchasesList");
        int i = billingResult.a;
        x5.g_2 continuation = this.manager;
        if (i == 0) {
            continuation.m(list);
        } else {
            // On failure the waiter gets the same fallback value K as a failed INAPP query, so
            // callers cannot tell a failure from an empty list.
            continuation.m(Z4.u_2.K);
        }
    }

    @Override
    public final void a(e6.d_2 call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "call");
        // A network failure resumes the waiter with a failed Result holding the throwable.
        this.manager.m(Y4.a_2.b(th));
    }

    @Override
    public final void e() {
        x5.g_2 continuation = this.manager;
        // Only resolve the waiter if nothing has completed it yet.
        if (x5.g_2.Q.get(continuation) instanceof l0_2) {
            continuation.m(Boolean.FALSE);
        }
    }

    @Override
    public final void d(e6.d_2 call, e6.O_2 response) {
        Intrinsics.checkNotNullParameter(call, "call");
        // Only a successful HTTP status delivers the body, which may be null. Any other status
        // becomes a failed Result carrying the response.
        boolean isSuccessful = response.a.d();
        x5.g_2 continuation = this.manager;
        if (isSuccessful) {
            continuation.m(response.b);
        } else {
            continuation.m(Y4.a_2.b(new A2.c_2(response)));
        }
    }
}
