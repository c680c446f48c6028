// Compose's Column measure policy under an invented name.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicy(real: MeasurePolicy) : MeasurePolicy by real
