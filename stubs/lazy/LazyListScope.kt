// Compose's LazyListScope as the decompiled list bodies name it (lazy.LazyListScope): wraps the real scope; items and
// item take Java functions, and the item content gets its item scope as b0.b_2.
package lazy

import androidx.compose.runtime.Composable

class LazyListScope(private val real: androidx.compose.foundation.lazy.LazyListScope) {
    /** items(count, key, contentType, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>, itemContent: Any) {
        val content = C0.composable<@Composable (Any?, Any?) -> Unit>(itemContent)
        real.items(count, key?.let { k -> { index: Int -> k.invoke(index)!! } }, { index -> contentType.invoke(index) }) { index ->
            content(b0.b_2(this), index)
        }
    }

    companion object {
        /** item(key, contentType, content) with its default mask (bit 1 key, bit 2 contentType). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun item(scope: LazyListScope, key: Any?, content: Any, mask: Int) {
            val body = C0.composable<@Composable (Any?) -> Unit>(content)
            // This stub takes no content type and never reads mask bit 2, so an item added here
            // always gets a null content type, unlike Compose's item, which takes one.
            scope.real.item(if (mask and 1 != 0) null else key) { body(b0.b_2(this)) }
        }
    }
}
