// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under an invented name
// (invokeSuspend is runSuspend).
package app.lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public abstract Object runSuspend(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return runSuspend(result);
    }
}
