/*
 * Resume point for a suspended use case: it keeps the resumed value, sets the sign bit of label to
 * mark a resumption, and re-enters useCase.execute with itself.
 */
package app.covers;

import e5.ContinuationImpl;
import kotlin.coroutines.Continuation;
import flow.SuspendFunction1;

public final class UseCaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFunction1 useCase;

    public UseCaseContinuation(SuspendFunction1 useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(null, this);
    }
}
