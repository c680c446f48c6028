/*
 * A coroutine body that loops forever, waiting one second and then updating the timer's elapsed
 * seconds and its notification. A resume at step 1 first runs the tick that the delay was waiting
 * for and then goes back into the loop.
 */
package app.reading;

import kotlin.coroutines.Continuation;

// Once a second while running: elapsed time is the finished spans plus the running one, and the
// notification shows it.
public final class SessionTicker extends e5.i_2 implements l5.e_2 {
    public int label;
    public final ReadingTimerViewModel timer;

    public SessionTicker(ReadingTimerViewModel timer, Continuation continuation) {
        super(2, continuation);
        this.timer = timer;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SessionTicker) o((Continuation) continuation, scope)).s(Y4.z_2.a);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new SessionTicker(this.timer, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = d5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            tick();
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }

        // Ends only by cancellation, which pause, finish and reset do.
        while (true) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            tick();
        }
    }

    private void tick() {
        ReadingTimerViewModel timer = this.timer;
        Long startTime = timer.startTimeMillis;
        // A null startTimeMillis means no span is running, so the tick changes nothing but the
        // loop keeps going.
        if (startTime != null) {
            // Seconds are truncated to whole seconds. Example: 90 stored seconds plus a span begun
            // 12.7 seconds ago give 90 + 12 = 102, which formatDuration then formats for the
            // notification.
            int seconds = timer.elapsedSeconds + (int) ((System.currentTimeMillis() - startTime) / 1000L);
            timer.elapsedFlow.setValue(seconds);
            String sessionTitle = (String) timer.titleFlow.getValue();
            if (sessionTitle == null) {
                sessionTitle = "Reading Session";
            }
            // paused is passed as false here. The fallback title covers the time before titleFlow
            // gets a book title.
            timer.timerNotificationManager.showTimerNotification(sessionTitle, ReadingTimerViewModel.formatDuration(seconds), false);
        }
    }
}
