/*
 * The billing plans the paywall offers; PaywallSheet's selectedPlan holds one of these.
 */
package app.paywall;

public enum BillingPeriod {
    MONTHLY,
    YEARLY,
    LIFETIME
}
