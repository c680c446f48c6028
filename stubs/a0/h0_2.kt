// Compose foundation-layout's RowMeasurePolicy under its shrunk name.
package a0

import androidx.compose.ui.layout.MeasurePolicy

class h0_2(real: MeasurePolicy) : c1.I_2(real)
