/*
 * Shares one d_2 wrapper around CloseButtonContent.instance for PaywallSheet's close button.
 */
package app.paywall;

import C0.d_2;

public abstract class ComposableSingletons {
    public static final d_2 closeButtonLambda = new d_2(-303869515, CloseButtonContent.instance, false);
}
