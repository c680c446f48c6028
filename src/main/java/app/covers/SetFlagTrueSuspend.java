/*
 * Sets flag to true when run. k makes a fresh copy through o with the given continuation, then
 * calls s on that copy, which passes the result to Y4.a_2.e before setting flag.
 */
package app.covers;

public final class SetFlagTrueSuspend extends e5.i_2 implements l5.e_2 {
    public final u0.U_2 flag;

    public SetFlagTrueSuspend(u0.U_2 flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SetFlagTrueSuspend lambda = (SetFlagTrueSuspend) o((kotlin.coroutines.Continuation) continuation, scope);
        Y4.z_2 unit = Y4.z_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new SetFlagTrueSuspend(flag, continuation);
    }

    @Override
    public final Object s(Object result) {
        Y4.a_2.e(result);
        flag.setValue(Boolean.TRUE);
        return Y4.z_2.a;
    }
}
