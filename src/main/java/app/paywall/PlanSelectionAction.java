/*
 * When invoked, writes a fixed value, chosen by index, into the held state and returns z_2.a.
 * Indices 0 and 1 write YEARLY and LIFETIME, which is how PaywallSheet uses it. The other indices
 * write Boolean.TRUE, Boolean.FALSE or null, and index 14 moves a YearMonth back one month. The
 * state's value type must match the index: index 14 casts the current value to YearMonth.
 */
package app.paywall;

import Y4.z_2;

import app.ui.settings.ManageShelvesScreenKt;

import java.time.YearMonth;

import u0.U_2;

public final class PlanSelectionAction implements l5.a_2 {
    public final int index;
    /**
     * Written by b() for every index; read only for index 14.
     */
    public final U_2 state;

    public PlanSelectionAction(U_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        z_2 unit = z_2.a;
        switch (index) {
            case 0:
                // The Yearly and Lifetime plan rows in PaywallSheet are built with these two
                // cases.
                this.state.setValue(BillingPeriod.YEARLY);
                return unit;
            case 1:
                this.state.setValue(BillingPeriod.LIFETIME);
                return unit;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // Indices 3 and 6 clear the state to null.
                this.state.setValue(null);
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                {
                    Object marker = ManageShelvesScreenKt.icons;
                    this.state.setValue(null);
                    return unit;
                }
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // minusMonths rolls over the year, so a January value becomes December of the year
                // before. A null value, or one that is not a YearMonth, makes this line throw.
                this.state.setValue(((YearMonth) this.state.getValue()).minusMonths(1L));
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return unit;
            // Index 23 and above, and any negative index, land here and write Boolean.FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
