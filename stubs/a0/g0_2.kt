// Compose foundation-layout's rowMeasurePolicy under its shrunk facade name (b): hands on to layout.RowKt.
@file:JvmName("g0_2")

package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@Composable
fun b(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): h0_2 =
    h0_2(layout.rowMeasurePolicy(horizontalArrangement, verticalAlignment))
