/*
 * Supplies slot content that reads and writes one shared MutableState: either a single-line URL
 * field or a grid/list icon, chosen by kind on each invoke. Both pieces read appColors() at draw
 * time, so they follow the current theme.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.ViewList
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import app.covers.ViewMode
import app.ui.characters.appColors

/**
 * Slot contents that read one state: kind 5 is the cover picker's URL field with its "https://..."
 * placeholder, kind 6 the library header's grid/list toggle icon.
 */
class SlotLambda(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Kind 5 picks the URL field. Every other kind, not only 6, picks the icon.
        val body: @Composable () -> Unit = if (kind == 5) { { UrlField(state) } } else { { ViewModeIcon(state) } }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}

/**
 * state.value must hold a String. Any other value, including null, fails the cast when the field
 * is drawn.
 */
@Composable
private fun UrlField(state: MutableState<Any?>) {
    val colors = appColors()
    // Each edit is written straight into state, so the field, the placeholder check and any other
    // reader of state redraw with it.
    BasicTextField(
        value = state.value as String,
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        singleLine = true,
        textStyle = MaterialTheme.typography.bodyMedium.copy(color = colors.textPrimary),
        cursorBrush = SolidColor(colors.accent),
        decorationBox = { innerTextField ->
            // The same body as FormSlotLambda 1, which compiles only with the Java screens.
            Box {
                // The placeholder shows only while the text is empty. It is composed before
                // innerTextField, so the field draws over it.
                if ((state.value as String).isEmpty()) {
                    Text("https://...", color = colors.textMuted, style = MaterialTheme.typography.bodyMedium)
                }
                // BasicTextField requires the decoration box to call innerTextField exactly once.
                // Without this call, no editable text appears.
                innerTextField()
            }
        },
    )
}

/** The icon shows the layout a tap switches to. */
@Composable
private fun ViewModeIcon(state: MutableState<Any?>) {
    // Any value other than ViewMode.List, including null, shows the list icon.
    if (state.value == ViewMode.List) {
        Icon(Icons.Filled.GridView, "Grid view", tint = appColors().textSecondary)
    } else {
        Icon(Icons.Filled.ViewList, "List view", tint = appColors().textSecondary)
    }
}
