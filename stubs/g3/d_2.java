// Stand-in for Play Billing's BillingResult under its shrunk name: the same result, with the code as a and the message as b.
package g3;

import com.android.billingclient.api.BillingResult;

public class d_2 extends BillingResult {
    public final int a;
    public final String b;

    public d_2(BillingResult result) {
        super(result.getResponseCode(), result.getDebugMessage());
        this.a = result.getResponseCode();
        this.b = result.getDebugMessage();
    }
}
