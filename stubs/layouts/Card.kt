// Compose foundation-layout's FlowRow under another name (Card.flowRow): the Java content gets its row scope as layouts.FlowRowScope.
@file:JvmName("Card")
@file:OptIn(ExperimentalLayoutApi::class)

package layouts

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The same call as a0.J_2.a; the overflow is always the default one. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun flowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement = ArrangementObject.DEFAULT,
    verticalArrangement: Arrangement = ArrangementObject.spacedBy(0f),
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Any? = null,
    content: C0.d_2,
) {
    FlowRow(modifier, horizontalArrangement.horizontal, verticalArrangement.vertical, maxItemsInEachRow, maxLines) {
        content.invoke(FlowRowScope(this), currentComposer, 0)
    }
}
