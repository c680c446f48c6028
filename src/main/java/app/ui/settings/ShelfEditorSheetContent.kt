/*
 * Shows the sheet that creates or edits a shelf, writing every edit straight into the three state
 * holders it is given. The name field writes name, the icon grid's cells get selectedIcon, and the
 * colour grid's cells get hex. Save reads all three back at the moment it is tapped. isEditing
 * only changes the title and Save's label. invoke passes the one body lambda through C0.composable
 * on each call.
 */
package app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.characters.appColors
import app.ui.compose.StateUpdater

/**
 * The shelf editor sheet's body: the name field, the icon grid, the colour grid and Cancel/Save.
 * Save hands the name, icon name and hex text to onSave; previewColor tints the icons and Save.
 */
class ShelfEditorSheetContent(
    private val onSave: l5.f_2,
    private val name: u0.U_2<Any?>,
    private val selectedIcon: u0.U_2<Any?>,
    private val hex: u0.U_2<Any?>,
    private val isEditing: Boolean,
    private val onDismiss: l5.a_2,
    private val previewColor: Long,
) : Function3<ColumnScope, Composer, Int, Unit> {

    // Through C0.composable: Kotlin's own cast checks a composable lambda's arity as Function2.
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        C0.composable<Function3<ColumnScope, Composer, Int, Unit>>(body).invoke(scope, composer, changed)

    /**
     * Built once per instance, so every invoke hands on the same lambda.
     */
    private val body: @Composable ColumnScope.() -> Unit = { Body() }

    @Composable
    private fun Body() {
        val colors = appColors()
        // Gives 20dp on each side and 24dp below, with 16dp between the title, field, labels,
        // grids and buttons.
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(if (isEditing) "Edit Shelf" else "New Shelf", color = colors.textPrimary, style = MaterialTheme.typography.titleLarge)
            OutlinedTextField(
                value = name.value as String,
                onValueChange = { name.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Name") },
                singleLine = true
            )
            Text("Icon", color = colors.textSecondary, style = MaterialTheme.typography.labelLarge)
            // The grids are given heights, as a lazy grid can't measure inside the sheet's column.
            LazyVerticalGrid(
                columns = GridCells.Fixed(6),
                modifier = Modifier.fillMaxWidth().height(150.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The icon cells come from ShelfGridContent, given the preview colour and the icon
                // holder.
                ShelfGridContent(previewColor, selectedIcon, 0).invoke(c0.h(this))
            }
            Text("Color", color = colors.textSecondary, style = MaterialTheme.typography.labelLarge)
            LazyVerticalGrid(
                columns = GridCells.Fixed(6),
                modifier = Modifier.fillMaxWidth().height(84.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The colour cells come from StateUpdater over the hex holder.
                StateUpdater(hex, 6).invoke(c0.h(this))
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Only calls onDismiss; whatever was typed or picked stays in the holders.
                OutlinedButton(onClick = { onDismiss.invoke() }, modifier = Modifier.weight(1f)) {
                    Text("Cancel")
                }
                Button(
                    onClick = { onSave.invoke(name.value, selectedIcon.value, hex.value) },
                    modifier = Modifier.weight(1f),
                    enabled = (name.value as String).isNotBlank(),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(previewColor.toULong()))
                ) {
                    Text(if (isEditing) "Save" else "Add")
                }
            }
        }
    }
}
