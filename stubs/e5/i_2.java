// Stand-in for Kotlin's SuspendLambda under its shrunk name: invokeSuspend is s.
package e5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public abstract Object s(Object result);

    // Kotlin's own create, for the lambdas of two or more arguments that never override it.
    @Override
    public Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
