/*
 * Does the same callback-to-continuation work as PremiumBillingListener for one
 * CancellableContinuation, with a kind set at construction that only the network callbacks
 * consult. f and b resume with the list when billingResult.a is 0 and with Z4.u_2.K otherwise. c
 * resumes with the g3.d_2 itself, and the Play Billing acknowledgement callback wraps its
 * BillingResult and goes through c. In d, kind 3 unwraps the response body and reports a null body
 * or an unsuccessful response as an error; every other kind resumes with the raw response.
 */
package app.reading;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Billing and network callbacks that hand their outcome to a waiting continuation;
 * {@code kind} selects how network responses are handled.
 */
public final class SubscriptionBillingListener implements g3.j_2, g3.i_2, e6.g_2, AcknowledgePurchaseResponseListener {
    public final CancellableContinuation manager;
    /**
     * Only 3 is tested; any other value takes the default branch in a and d.
     */
    public final int kind;

    public SubscriptionBillingListener(CancellableContinuation continuation, int i) {
        this.kind = i;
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
        // Uses the PremiumManager log tag, as PremiumBillingListener does.
        Log.e("PremiumManager", "Subs query failed: " + billingResult.b);
        continuation.resumeWith(Z4.u_2.K);
    }

    public final void c(g3.d_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Unlike PremiumBillingListener.c, this passes the whole result object to the waiter,
        // which must read its code itself.
        this.manager.resumeWith(billingResult);
    }

    // Play Billing's acknowledgement callback; c hands the result to the waiter.
    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        c(new g3.d_2(billingResult));
    }

    @Override
    public final void b(g3.d_2 billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(list, "purchasesList");
        int i = billingResult.a;
        CancellableContinuation continuation = this.manager;
        if (i == 0) {
            continuation.resumeWith(list);
            return;
        }
        continuation.resumeWith(Z4.u_2.K);
    }

    @Override
    public final void a(e6.d_2 call, Throwable th) {
        // Both branches are identical, so kind makes no difference when a call fails.
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter(call, "call");
                this.manager.resumeWith(Y4.a_2.b(th));
                break;
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                this.manager.resumeWith(Y4.a_2.b(th));
                break;
        }
    }

    @Override
    public final void d(e6.d_2 call, e6.O_2 response) {
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter(call, "call");
                boolean isSuccessful = response.a.isSuccessful();
                CancellableContinuation continuation = this.manager;
                if (isSuccessful) {
                    Object obj = response.b;
                    // A successful response with a null body becomes an error whose message uses
                    // getName of invocation.a and invocation.c. That invocation is found in the
                    // request's tag map under e6.s_2; if the tag is missing, checkNotNull throws
                    // out of d instead of resuming.
                    if (obj == null) {
                        q.T_2 request = call.j();
                        Object tag = e6.s_2.class.cast(((Map) request.f).get(e6.s_2.class));
                        Intrinsics.checkNotNull(tag);
                        e6.s_2 invocation = (e6.s_2) tag;
                        continuation.resumeWith(Y4.a_2.b(new Y4.f_2("Response from " + invocation.a.getName() + "." + invocation.c.getName() + " was null but response body type was declared as non-null")));
                        break;
                    }
                    continuation.resumeWith(obj);
                    break;
                }
                continuation.resumeWith(Y4.a_2.b(new A2.c_2(response)));
                break;
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                // Success is not checked here; the waiter receives the raw response and has to
                // inspect it.
                this.manager.resumeWith(response);
                break;
        }
    }
}
