// Compose foundation-layout's columnMeasurePolicy under its shrunk facade name (a): hands on to layout.ColumnKt.
@file:JvmName("u_2")

package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@Composable
fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): w_2 =
    w_2(layout.columnMeasurePolicy(verticalArrangement, horizontalAlignment))
