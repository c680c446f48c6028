/*
 * Suspend lambda that runs a Runnable inside a CoroutineScope. invoke makes a fresh copy bound to
 * the given continuation and drives it to completion at once, returning Unit.
 */
package app.covers;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import core.ResultUtils;
import kotlin.Unit;
import functions.BiFunction;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeCallbackCoroutine extends SuspendLambda implements BiFunction {
    public final Runnable callback;

    public InvokeCallbackCoroutine(Runnable callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        InvokeCallbackCoroutine coroutine = (InvokeCallbackCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // Runs the body synchronously; invokeSuspend never suspends, so Unit is returned directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InvokeCallbackCoroutine(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the callback, so the Runnable runs only after a
        // successful resume.
        ResultUtils.throwOnFailure(obj);
        this.callback.run();
        return Unit.INSTANCE;
    }
}
