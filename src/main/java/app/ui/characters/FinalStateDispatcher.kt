/*
 * Pointer-input helpers: runInPointerEventScope keeps one pointer event scope open and runs the
 * block over and over, each time waiting until every pointer is released before the next run.
 */
package app.ui.characters

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.fastAny
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/** Suspends until no pointer of the current event is pressed any more. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    // If nothing in the current event is pressed, the loop is skipped and the function returns
    // without waiting for another event.
    var changes = currentEvent.changes
    while (changes.fastAny { it.pressed }) {
        changes = awaitPointerEvent(PointerEventPass.Final).changes
    }
}

suspend fun PointerInputScope.runInPointerEventScope(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = coroutineContext
    awaitPointerEventScope {
        // The check uses the caller's context captured before entering the scope, so the loop ends
        // once the enclosing coroutine is cancelled.
        while (context.isActive) {
            block()
            awaitAllPointersUp()
        }
    }
}
