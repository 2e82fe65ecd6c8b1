package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * Kind 22: a tab's selection in the bottom navigation bar (NavBarLayout.renderNavBar): a haptic tick when it moves
 * to another route than the current one, then the bar's onTabSelected with the tab.
 */
class DispatchFunction2(
    @JvmField val currentRoute: String?,
    @JvmField val haptics: HapticFeedback,
    @JvmField val onTabSelected: Func1,
    @JvmField val kind: Byte,
) : Func1 {
    override fun c(obj: Any?): Any? {
        if ((obj as NavTab).route != currentRoute) haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        onTabSelected.c(obj)
        return kotlin.Unit
    }
}
