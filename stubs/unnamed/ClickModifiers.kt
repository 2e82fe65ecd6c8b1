// Stand-in: foundation's clickable and combinedClickable modifiers under the code's holder name ClickModifiers.
// The trailing mask marks parameters left at their defaults (as the Kotlin $default functions read it).
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object ClickModifiers {
    // clickable(enabled, onClickLabel, role, onClick): mask bit 1 = enabled default, 2 = label default.
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: xx1, mask: Int): jj3.Wrapped =
        jj3.of(jj3.real(modifier).clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel) { onClick.invoke() })

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): mask bit 4 = enabled default.
    @JvmStatic
    fun clickableWithSource(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean,
                            onClickLabel: String?, role: RoleSpec?, onClick: xx1, mask: Int): jj3.Wrapped =
        jj3.of(jj3.real(modifier).clickable(interactionSource, indication as Indication?, if (mask and 4 != 0) true else enabled,
            onClickLabel, role?.toRole()) { onClick.invoke() })

    // combinedClickable(interactionSource, indication, enabled = true, onClickLabel, role, onLongClickLabel, onLongClick, onClick).
    @JvmStatic
    fun combinedClickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Any?, onClickLabel: String?,
                          role: RoleSpec?, onLongClickLabel: String?, onLongClick: xx1?, onClick: xx1, mask: Int): jj3.Wrapped =
        jj3.of(jj3.real(modifier).combinedClickable(interactionSource, indication as Indication?, true, onClickLabel, role?.toRole(),
            onLongClickLabel, onLongClick?.let { { it.invoke() } }, null, true) { onClick.invoke() })
}
