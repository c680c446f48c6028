// Stand-in for Kotlin's SuspendLambda under its shrunk name: invokeSuspend is s.
package e5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
