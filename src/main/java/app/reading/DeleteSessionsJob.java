/*
 * A one-step suspend block: k builds a fresh copy through o with the caller's continuation and
 * runs s. On label 0, s calls deleteSession for sessionId on the timer's session repository. If
 * that suspends, the later resume arrives with label 1 and rethrows any failure. Both paths then
 * finish with the same Unit result.
 */
package app.reading;

import kotlin.coroutines.Continuation;

// Deletes the row of a session that was given up.
public final class DeleteSessionsJob extends e5.i_2 implements l5.e_2 {
    /**
     * 0 before deleteSession is called and 1 after; any other value makes s throw.
     */
    public int label;
    public final ReadingTimerViewModel timer;
    public final String sessionId;

    public DeleteSessionsJob(ReadingTimerViewModel timer, String sessionId, Continuation continuation) {
        super(2, continuation);
        this.timer = timer;
        this.sessionId = sessionId;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((DeleteSessionsJob) o((Continuation) continuation, scope)).s(Y4.z_2.a);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new DeleteSessionsJob(this.timer, this.sessionId, continuation);
    }

    @Override
    public final Object s(Object result) {
        // The marker a suspending call returns instead of a result.
        Object suspended = d5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.timer.sessionRepository.deleteSession(this.sessionId, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Y4.z_2.a;
    }
}
