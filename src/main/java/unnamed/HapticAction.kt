package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Kind 1: a player button's click (LyricsCardKt.drawAnimatedBubble): a haptic tick, then the button's action. */
class HapticAction(val haptics: HapticFeedback, val action: ActionCallback<*>, val kind: Byte) : ActionCallback<Any?> {
    override fun invoke(): Any? {
        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        action.invoke()
        return kotlin.Unit
    }
}
