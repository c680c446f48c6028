// Compose's MutableInteractionSource as a class the decompiled code can make with new: hands on to a real one.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSource : MutableInteractionSource by MutableInteractionSource()
