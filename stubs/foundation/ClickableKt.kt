// Compose foundation's Modifier.clickable under another package, with its default masks: (enabled, onClickLabel, onClick),
// bit 1 enabled, 2 the label, 4 the role; and (interactionSource, indication, enabled, role, onClick), handing on to a_2.d.
@file:JvmName("ClickableKt")

package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        onClick = { onClick() },
    )

fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: Any?, onClick: () -> Any?, mask: Int): Modifier =
    androidx.compose.foundation.d(modifier, interactionSource, indication, enabled, role, onClick, mask)
