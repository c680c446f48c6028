// Stand-in for Compose's SemanticsPropertiesKt setters under a shrunk name: d is contentDescription, f is role (by its Int value).
package l1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object s_2 {
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    @JvmStatic
    fun f(receiver: SemanticsPropertyReceiver, value: Int) {
        // Outside 0 to 5, every value becomes DropdownList; Compose keeps Role values distinct.
        receiver.role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }
}
