// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name:
// the decompiled lambdas write create as o(completion, value).
package e5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public abstract Continuation o(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Forwards to o, where Kotlin's own create throws unless overridden.
        return o(completion, value);
    }
}
