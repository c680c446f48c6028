/*
 * Coroutine body that sets the given Boolean state to TRUE in a single step and finishes; it has
 * no suspension point, so the write happens on the first run.
 */
package app.covers;

import e5.SuspendLambda;

import l5.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class VisibilityFlagSetter extends SuspendLambda implements Function2 {
    public final u0.U_2 visibleState;

    public VisibilityFlagSetter(u0.U_2 visibleState, Continuation completion) {
        super(2, completion);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Builds a fresh setter through o with the given continuation, runs its invokeSuspend
        // directly with Unit, and returns Unit rather than any value from that run.
        VisibilityFlagSetter setter = (VisibilityFlagSetter) o((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new VisibilityFlagSetter(visibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is passed to Y4.a_2.e before the state is written.
        Y4.a_2.e(result);
        Boolean trueValue = Boolean.TRUE;
        visibleState.setValue(trueValue);
        return Unit.INSTANCE;
    }
}
