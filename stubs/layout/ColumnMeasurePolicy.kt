// Compose's column MeasurePolicy under another name.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(real: MeasurePolicy) : MeasurePolicy by real
