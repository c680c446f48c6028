// Stand-in for Compose runtime's top-level functions under their shrunk name (SnapshotStateKt, EffectsKt, Updater ...).
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy); O_2.P stands for the structural equality policy. */
    public static U_2 M(Object value, O_2 policy) {
        // The policy argument is ignored and every state gets the structural policy, whereas
        // Compose's mutableStateOf keeps whatever policy it is given.
        return new U_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableIntStateOf(value). */
    public static Z_2 L(int value) {
        return new Z_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** Updater.set (inline in Compose): the value goes to the node when inserting or when it changed. */
    public static void U(Object value, Function2 setter, Composer composer) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** StateFlow.collectAsState(); the state it hands back is produceState's remembered mutableStateOf. */
    public static U_2 v(StateFlow flow, Composer composer) {
        State state = SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        return new U_2((MutableState) state);
    }

    /** Flow.collectAsState(initial, context). */
    public static State u(Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key, effect): the Java effect gets an E_2 and returns the real DisposableEffectResult. */
    public static void d(Object key, Function1 effect, Composer composer) {
        // The scope Compose passes is dropped, so the effect sees a fresh E_2 on each run and must
        // return the DisposableEffectResult itself rather than build it with the scope's
        // onDispose.
        Function1<Object, DisposableEffectResult> wrapped = scope -> (DisposableEffectResult) effect.invoke(new E_2());
        EffectsKt.DisposableEffect(key, wrapped, composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** The scope inside rememberCoroutineScope(): createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static C5.c_2 z(Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        return scope::getCoroutineContext;
    }

    /** composeRuntimeError: throws Compose's internal error with the message. */
    public static void X(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
