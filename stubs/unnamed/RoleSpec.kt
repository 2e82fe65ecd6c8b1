// Stand-in: androidx.compose.ui.semantics.Role (a value class over an Int) under the code's name RoleSpec.
package unnamed

import androidx.compose.ui.semantics.Role

class RoleSpec(@JvmField val value: Int) {
    // The library role of this value (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6).
    fun toRole(): Role = when (value) {
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> Role.Button
    }
}
