// Compose foundation-layout's ColumnMeasurePolicy under its shrunk name.
package a0

import androidx.compose.ui.layout.MeasurePolicy

class w_2(real: MeasurePolicy) : c1.I_2(real)
