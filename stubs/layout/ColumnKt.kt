// Compose foundation-layout's columnMeasurePolicy under another name.
@file:JvmName("ColumnKt")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/**
 * Wrap foundation-layout's columnMeasurePolicy in local delegates; rememberColumnMeasurePolicy
 * calls columnMeasurePolicy, adding no remember of its own.
 */
@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): ColumnMeasurePolicy =
    ColumnMeasurePolicy(androidx.compose.foundation.layout.columnMeasurePolicy(verticalArrangement, horizontalAlignment))

@Composable
fun columnPolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): ColumnPolicy =
    ColumnPolicy(androidx.compose.foundation.layout.columnMeasurePolicy(verticalArrangement, horizontalAlignment))

@Composable
fun rememberColumnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): ColumnMeasurePolicy =
    columnMeasurePolicy(verticalArrangement, horizontalAlignment)
