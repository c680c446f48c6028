// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: the
// suspended marker is Kotlin's own, so results compare with it by identity.
package d5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
