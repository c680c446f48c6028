/*
 * Coroutine block that RouteContentBuilder hands to u0.d_2.f. invoke binds a fresh copy to the
 * given continuation through o and runs s on it with Unit. s sets readyState to true and then
 * calls n() on the navigator.
 */
package app.ui.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p2.G_2;

/** Marks the host as ready and then pops the current destination. */
public final class ReadyFlagCoroutine extends e5.i_2 implements Function2<Object, Object, Object> {

    public final G_2 navigator;
    public final MutableState readyState;

    public ReadyFlagCoroutine(G_2 navController, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.navigator = navController;
        this.readyState = state;
    }

    @Override
    public final Object invoke(final Object a, final Object b) {
        final CoroutineScope scope = (CoroutineScope) a;
        // o copies both fields into a new instance, so each start gets its own continuation but
        // shares the same navigator and state.
        final ReadyFlagCoroutine coroutine = (ReadyFlagCoroutine) o((Continuation) b, scope);

        final Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new ReadyFlagCoroutine(this.navigator, this.readyState, continuation);
    }

    @Override
    public final Object s(Object result) {
        // Rethrows a failed result, in which case neither the flag nor the navigator is touched.
        ResultKt.throwOnFailure(result);

        // The flag is already true when n() runs. The body has no suspension point, so it finishes
        // in one step.
        this.readyState.setValue(Boolean.TRUE);
        navigator.n();
        return Unit.INSTANCE;
    }
}
