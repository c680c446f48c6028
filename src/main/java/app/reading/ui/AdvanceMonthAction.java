/*
 * Callback that, when invoked through b(), moves a held YearMonth state one month forward if the
 * flag given at construction allows it.
 */
package app.reading.ui;

import java.time.YearMonth;

import u0.U_2;

public final class AdvanceMonthAction implements l5.a_2 {
    public final boolean $canGoForward;
    public final U_2 $monthState;

    public AdvanceMonthAction(U_2 monthState, boolean canGoForward) {
        this.$canGoForward = canGoForward;
        this.$monthState = monthState;
    }

    @Override
    public final Object b() {
        if (this.$canGoForward) {
            U_2 mutableState = this.$monthState;
            // plusMonths rolls the year, so month 12 becomes month 1 of the next year; the state
            // must hold a YearMonth or the cast fails.
            mutableState.setValue(((YearMonth) mutableState.getValue()).plusMonths(1L));
        }
        return Y4.z_2.a;
    }
}
