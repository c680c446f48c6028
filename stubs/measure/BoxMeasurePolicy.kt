// Compose's Box MeasurePolicy under another invented name.
package measure

import androidx.compose.ui.layout.MeasurePolicy

class BoxMeasurePolicy(real: MeasurePolicy) : MeasurePolicy by real
