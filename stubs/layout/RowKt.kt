// Compose foundation-layout's rowMeasurePolicy under another name.
@file:JvmName("RowKt")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/**
 * Wraps the library policy in a RowMeasurePolicy delegate.
 */
@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): RowMeasurePolicy =
    RowMeasurePolicy(androidx.compose.foundation.layout.rowMeasurePolicy(horizontalArrangement, verticalAlignment))
