// Compose foundation-layout's FlowRow under its shrunk name: the Java content gets its row scope as a0.FlowRowScope.
@file:JvmName("J_2")
@file:OptIn(ExperimentalLayoutApi::class)

package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The overflow is always the default one. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Any? = null,
    content: C0.d_2,
) {
    FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines) {
        // Called as the one-argument lambda it is; a cast to a Kotlin function type would take it for its first arity.
        content.invoke(FlowRowScope(this), currentComposer, 0)
    }
}
