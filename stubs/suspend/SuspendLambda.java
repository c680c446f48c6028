// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under an invented name:
// the decompiled lambdas write create with its arguments swapped, create(completion, value).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
