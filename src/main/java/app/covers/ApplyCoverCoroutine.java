/*
 * Coroutine body that calls the onApply callback once, and only if applyRequested holds true when
 * s runs; k creates a copy bound to the new continuation via o and runs s on it.
 */
package app.covers;

public final class ApplyCoverCoroutine extends e5.i_2 implements l5.e_2 {

    public final l5.a_2 onApply;
    public final u0.U_2 applyRequested;

    public ApplyCoverCoroutine(l5.a_2 onApply, u0.U_2 applyRequested, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onApply = onApply;
        this.applyRequested = applyRequested;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x5.u_2 coroutineScope = (x5.u_2) obj;
        ApplyCoverCoroutine coroutine = (ApplyCoverCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        Y4.z_2 unit = Y4.z_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ApplyCoverCoroutine(this.onApply, this.applyRequested, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Y4.a_2.e(obj);
        // getValue must yield a non-null Boolean, otherwise the cast or unboxing throws; false
        // does nothing and still returns the unit value.
        if (((Boolean) this.applyRequested.getValue()).booleanValue()) {
            this.onApply.b();
        }
        return Y4.z_2.a;
    }
}
