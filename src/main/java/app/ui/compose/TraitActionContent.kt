/*
 * Draws one trait-related element per call, chosen by variant, and takes every colour from
 * LocalAppColors.current instead of fixed values. Any variant other than 0, 1 or 2 falls through
 * to the small trait label, so an out-of-range value still renders something.
 */
package app.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tellanex.app.ui.theme.LocalAppColors
import Q3.I3
import s1.y_2

/**
 * Trait pieces of the character editor, picked by [variant]:
 *
 * - 0 → the "Add trait" icon, tinted by whether [traitName] is blank.
 * - 1 → the "Delete …" title with the first letter of [traitName] capitalized.
 * - 2 → the delete confirmation text.
 * - otherwise → the trait label itself.
 */
@Composable
internal fun TraitActionContent(variant: Int, traitName: String) {
    when (variant) {
        0 -> {
            val deleteColors = LocalAppColors.current
            // Only a non-blank name gets primary, so the icon looks active once there is text; "
            // " counts as blank and stays textTertiary.
            val deleteText = if (!traitName.isBlank()) deleteColors.primary else deleteColors.textTertiary
            Icon(
                imageVector = I3.a(),
                contentDescription = "Add trait",
                modifier = Modifier.size(20.dp),
                tint = deleteText,
            )
        }
        1 -> {
            val removeBase = traitName
            // Only index 0 is uppercased and the rest is kept as is: "villain" gives "Villain",
            // "mR x" gives "MR x". An empty name leaves the title as "Delete ".
            val removeEnd = if (removeBase.isNotEmpty()) removeBase[0].toString().uppercase() + removeBase.substring(1) else ""
            Text(
                text = "Delete $removeEnd",
                color = LocalAppColors.current.textPrimary,
                style = MaterialTheme.typography.bodyLarge.copy(
                    fontWeight = y_2.R,
                ),
            )
        }
        // The name is inserted unchanged here, unlike the capitalised title of variant 1.
        2 -> Text(
            text = "Are you sure you want to delete this $traitName? This cannot be undone.",
            color = LocalAppColors.current.textSecondary,
            style = MaterialTheme.typography.bodyMedium,
        )
        else -> Text(
            text = traitName,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            color = LocalAppColors.current.textTertiary,
            style = MaterialTheme.typography.labelSmall.copy(
                fontSize = 9.sp,
                fontWeight = y_2.R,
            ),
        )
    }
}
