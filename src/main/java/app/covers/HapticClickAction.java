/*
 * Click handler that performs haptic feedback on the given view and then passes the item's
 * userBook id to the click callback; both kind values do this in the same order.
 */
package app.covers;

import android.view.View;

import l5.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class HapticClickAction implements Function0 {
    public final int kind;
    public final View view;
    public final Function1 onClick;
    public final BookWithUserBook item;

    public HapticClickAction(View view, Function1 onClick, BookWithUserBook item, int kind) {
        this.kind = kind;
        this.view = view;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                View hapticView = this.view;
                m5.j_2.f(hapticView, "view");
                // Feedback runs before the callback, so it still happens even if onClick throws.
                hapticView.performHapticFeedback(4);
                onClick.invoke(item.userBook.id);
                return Unit.INSTANCE;
            default:
                View hapticView2 = this.view;
                m5.j_2.f(hapticView2, "view");
                hapticView2.performHapticFeedback(4);
                onClick.invoke(item.userBook.id);
                return Unit.INSTANCE;
        }
    }
}
