/*
 * Each call plays haptic feedback on view, then moves the shared page state by one. Kind 0
 * decrements and any other kind increments: from page 3, Back gives 2 and Next gives 4.
 */
package app.onboarding;

import android.view.View;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;

/** Back (kind 0) and Next (kind 1): a light haptic tick, then one page back or forward. */
public final class PageStepAction implements Function0 {
    public final View view;
    public final MutableIntState page;
    public final int kind;

    public PageStepAction(View view, MutableIntState page, int kind) {
        this.view = view;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Same feedback constant that PagerSwipeHandler uses, so buttons and swipes feel alike.
        view.performHapticFeedback(4);
        page.setIntValue(kind == 0 ? page.getIntValue() - 1 : page.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
