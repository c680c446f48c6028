// Compose's pointerInput(key, block) under another name; the Java block is a suspend function of the scope.
@file:JvmName("PointerInputKt")

package input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
fun pointerInput(modifier: Modifier, key: Any?, block: Function2<PointerInputScope, Continuation<Unit>, Any?>): Modifier =
    modifier.pointerInput(key, block as suspend PointerInputScope.() -> Unit)
