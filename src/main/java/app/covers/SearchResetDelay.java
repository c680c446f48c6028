/*
 * A suspending body that waits one second while the refreshing flag is up and then sets the flag
 * to false. k builds a fresh instance through o with the given completion and runs it.
 * invokeSuspend is a two-state machine keyed on label.
 */
package app.covers;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The library's pull-to-refresh effect: the list follows the database by itself, so a refresh only
 * shows the indicator for a moment and then clears the refreshing flag.
 */
public final class SearchResetDelay extends e5.SuspendLambda implements l5.e_2 {
    public int label;
    public final MutableState refreshingState;

    public SearchResetDelay(MutableState refreshingState, Continuation completion) {
        super(2, completion);
        this.refreshingState = refreshingState;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // Each call runs a new instance, so label starts at 0.
        return ((SearchResetDelay) o((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new SearchResetDelay(refreshingState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                // This rethrows if the body was started with a failed result.
                ResultKt.throwOnFailure(result);
                // The effect also runs when the flag turns false; then there is nothing to clear.
                if (!((Boolean) refreshingState.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                // Setting label before the delay means a resume after suspension enters case 1.
                label = 1;
                if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                // Reaching this line means the delay finished without suspending, so the flag is
                // cleared straight away.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths end here: straight from case 0, or on resume through case 1.
        refreshingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
