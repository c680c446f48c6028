// Compose's LazyGridScope under its shrunk name: wraps the real scope; d is items(count, key,
// contentType, itemContent), whose Java item content gets its item scope as c0.j_2.
package c0

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

class h(private val real: LazyGridScope) {
    @Suppress("UNCHECKED_CAST")
    fun d(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>, itemContent: ComposableLambda) {
        val content = C0.composable<@Composable (Any?, Any?) -> Unit>(itemContent)
        real.items(count, key?.let { k -> { index: Int -> k.invoke(index)!! } }, null, { index -> contentType.invoke(index) }) { index ->
            content(j_2(this), index)
        }
    }
}
