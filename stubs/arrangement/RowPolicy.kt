// Compose's Row measure policy under an invented name.
package arrangement

import androidx.compose.ui.layout.MeasurePolicy

class RowPolicy(real: MeasurePolicy) : MeasurePolicy by real
