/*
 * Installs a horizontal drag detector on the pointer scope and keeps the running offset in the
 * shared dragOffset state. A drag start does nothing, and each move consumes the change and adds
 * its amount. A lift calls endDrag, and a cancel only zeroes the offset. endDrag turns the offset
 * into at most one page step inside the pages list.
 */
package app.onboarding;

import android.view.View;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pager's pointer input: horizontal drags add up in dragOffset, and when the finger lifts a
 * drag past 100 px moves one page (left for the next page, right for the previous one).
 */
public final class PagerSwipeHandler implements Function2 {
    public final View view;
    public final MutableFloatState dragOffset;
    public final MutableIntState page;
    public final Continuation continuation;

    public PagerSwipeHandler(View view, MutableFloatState dragOffset, MutableIntState page, Continuation continuation) {
        this.view = view;
        this.dragOffset = dragOffset;
        this.page = page;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The detector is the whole body, so its own suspension is this block's.
        return DragGestureDetectorKt.detectHorizontalDragGestures((PointerInputScope) scope,
                offset -> Unit.INSTANCE,
                () -> {
                    endDrag();
                    return Unit.INSTANCE;
                },
                () -> {
                    dragOffset.setFloatValue(0.0F);
                    return Unit.INSTANCE;
                },
                (change, amount) -> {
                    ((PointerInputChange) change).consume();
                    // Amounts are signed, with leftward moves negative: two moves of -60 px leave
                    // -120.
                    dragOffset.setFloatValue(dragOffset.getFloatValue() + (Float) amount);
                    return Unit.INSTANCE;
                },
                (Continuation) continuation);
    }

    private void endDrag() {
        float offset = dragOffset.getFloatValue();
        // Offset -120 on page 0 of three pages moves to page 1; on the last page the offset is
        // dropped with no step, and exactly -100 does not count.
        if (offset < -100.0F && page.getIntValue() < OnboardingScreenKt.pages.size() - 1) {
            view.performHapticFeedback(4);
            page.setIntValue(page.getIntValue() + 1);
        } else if (offset > 100.0F && page.getIntValue() > 0) {
            view.performHapticFeedback(4);
            page.setIntValue(page.getIntValue() - 1);
        }
        // Zeroed on every path, so the next drag starts from nothing even when no page changed.
        dragOffset.setFloatValue(0.0F);
    }
}
