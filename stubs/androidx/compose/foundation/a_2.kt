// Compose foundation's background and clickable modifiers under their shrunk facade name (a_2).
@file:JvmName("a_2")

package androidx.compose.foundation

import G0.o_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/** background(brush, shape, alpha) with its default mask: bit 2 shape, bit 4 alpha. */
fun a(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): o_2 =
    o_2.of(modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

/** background(color, shape). */
fun b(modifier: Modifier, color: Long, shape: Shape): o_2 =
    o_2.of(modifier.background(Color(color.toULong()), shape))

/** background(color, shape), called by its real name. */
fun background(modifier: Modifier, color: Long, shape: Shape): o_2 = b(modifier, color, shape)

/** clickable(interactionSource, indication, enabled, role, onClick) with its default mask (bit 4 enabled). */
fun d(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    role: Any?,
    onClick: () -> Any?,
    mask: Int,
): o_2 = o_2.of(modifier.clickable(
    interactionSource = interactionSource,
    indication = indication,
    enabled = if (mask and 4 != 0) true else enabled,
    role = if (mask and 16 != 0) null else role as Role?,
    onClick = { onClick() },
))

/** d, called by its real name. */
fun clickable(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    role: Any?,
    onClick: () -> Unit,
    mask: Int,
): o_2 = d(modifier, interactionSource, indication, enabled, role, onClick, mask)

/** clickable(enabled, onClickLabel, onClick) with its default mask: bit 1 enabled, bit 2 the label. */
fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): o_2 =
    o_2.of(modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        onClick = { onClick() },
    ))

/** e, for a Java Function0 (l5.a_2) as the click. */
fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: l5.a_2, mask: Int): o_2 =
    e(modifier, enabled, onClickLabel, { onClick.b(); Unit }, mask)

/** d, for a Java Function0 (l5.a_2) as the click. */
fun d(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    role: Any?,
    onClick: l5.a_2,
    mask: Int,
): o_2 = d(modifier, interactionSource, indication, enabled, role, { onClick.b(); Unit }, mask)
