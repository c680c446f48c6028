// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name: the
// suspended marker is Kotlin's own, so results compare with it by identity.
package d5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
