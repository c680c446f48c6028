// Stand-in for Compose's TapGestureDetectorKt under its shrunk name: d is detectTapGestures with a tap and a double tap.
package X

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object i1_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onDoubleTap: Function1<Any?, Any?>?, onTap: Function1<Any?, Any?>) =
        scope.detectTapGestures(onDoubleTap = onDoubleTap?.let { { offset -> it.invoke(offset) } }, onTap = { onTap.invoke(it) })
}
