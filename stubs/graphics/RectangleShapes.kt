// Compose's RectangleShape under another name.
@file:JvmName("RectangleShapes")

package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@JvmField
val Rectangle: Shape = RectangleShape
