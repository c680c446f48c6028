// Compose's row MeasurePolicy under another name.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy(real: MeasurePolicy) : MeasurePolicy by real
