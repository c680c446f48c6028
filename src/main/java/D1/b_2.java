/*
 * Runs one cleanup action, chosen by kind, when dispose() is called.
 */
package D1;

import androidx.compose.runtime.DisposableEffectResult;

import app.reading.ReadingTimerViewModel;

import java.util.concurrent.ExecutorService;

/**
 * What a DisposableEffect does when it leaves composition: kind 2 shuts the scanner's executor
 * down, kind 3 withdraws the timer's finish request that the effect raised.
 */
public final class b_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Every kind other than 2 takes the timer branch. A kind-2 target must therefore be an
        // ExecutorService, and every other target a ReadingTimerViewModel.
        switch (kind) {
            // shutdown() stops new tasks from being accepted and lets queued ones finish, but it
            // does not wait for them.
            case 2:
                ((ExecutorService) target).shutdown();
                return;
            default:
                ((ReadingTimerViewModel) target).finishRequested.setValue(Boolean.FALSE);
        }
    }
}
