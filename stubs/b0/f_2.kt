// Compose's LazyListScope under its shrunk name: wraps the real scope; e is items(count, key,
// contentType, itemContent), whose Java item content gets its item scope as b0.b_2.
package b0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

class f_2(private val real: LazyListScope) {
    @Suppress("UNCHECKED_CAST")
    fun e(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>, itemContent: ComposableLambda) {
        val content = C0.composable<@Composable (Any?, Any?) -> Unit>(itemContent)
        real.items(count, key?.let { k -> { index: Int -> k.invoke(index)!! } }, { index -> contentType.invoke(index) }) { index ->
            content(b_2(this), index)
        }
    }

    companion object {
        /** item(key, contentType, content) with its default mask; the Java content gets the real item scope. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun d(scope: f_2, key: Any?, itemContent: ComposableLambda, mask: Int) {
            val content = C0.composable<@Composable (Any?) -> Unit>(itemContent)
            scope.real.item(key) { content(this) }
        }
    }
}
