/*
 * Each o call makes a fresh instance bound to the same holder and the new continuation, and k runs
 * that instance's s with Y4.z_2.a.
 */
package app.books;

import u0.U_2;

// Coroutine body that flips the given state to true once it runs.
public final class SetTrueContinuation extends e5.i_2 implements l5.e_2 {
    public final U_2 state;

    public SetTrueContinuation(U_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SetTrueContinuation) o((kotlin.coroutines.Continuation) obj2, (x5.u_2) obj)).s(Y4.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SetTrueContinuation(this.state, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Y4.a_2.e(obj);
        int bookIdCounter = JournalComposables.defaultIndex;
        // Boolean.valueOf(Boolean.TRUE.booleanValue()) yields Boolean.TRUE itself.
        this.state.setValue(Boolean.valueOf(Boolean.TRUE.booleanValue()));
        return Y4.z_2.a;
    }
}
