// Material3's Card and CardDefaults (cardColors, cardElevation) under another name: the content is a Java composable lambda.
@file:JvmName("MaterialComponents")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.tokens.FilledCardTokens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun card(modifier: Modifier, shape: Shape, colors: CardColors, elevation: CardElevation, border: BorderStroke?, content: C0.d_2) {
    androidx.compose.material3.Card(modifier, shape, colors, elevation, border) {
        // The Java lambdas take the column scope as a0.x_2, which hands on to the same ColumnScopeInstance.
        content.invoke(a0.x_2, currentComposer, 0)
    }
}

/** CardDefaults.cardColors(containerColor), read in the caller's composition. */
@Suppress("UNCHECKED_CAST")
fun cardColors(containerColor: Long, composer: Composer): CardColors {
    val colors: @Composable () -> CardColors = { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }
    return (colors as (Composer, Int) -> CardColors).invoke(composer, 0)
}

/**
 * CardDefaults.cardElevation(defaultElevation) with its default mask: bit 1 default, 2 pressed,
 * 4 focused, 8 hovered, 0x10 dragged, 0x20 disabled; a set bit keeps the filled card's own value.
 */
fun cardElevation(mask: Int, defaultElevation: Float): CardElevation = CardElevation(
    if (mask and 1 != 0) FilledCardTokens.ContainerElevation else defaultElevation.dp,
    if (mask and 2 != 0) FilledCardTokens.PressedContainerElevation else defaultElevation.dp,
    if (mask and 4 != 0) FilledCardTokens.FocusContainerElevation else defaultElevation.dp,
    if (mask and 8 != 0) FilledCardTokens.HoverContainerElevation else defaultElevation.dp,
    if (mask and 0x10 != 0) FilledCardTokens.DraggedContainerElevation else defaultElevation.dp,
    if (mask and 0x20 != 0) FilledCardTokens.DisabledContainerElevation else defaultElevation.dp,
)
