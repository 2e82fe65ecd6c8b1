package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Kind 11: the reverb's room view (UiHelpers.showAnimatedToggle; unreached: nothing calls it): a canvas across the
 * width with the room's outline, from a quarter of the width at room size 0 to all of it at 1 (room follows the
 * animated room size), drawn fainter while reverb is off (on animates between 0 and 1).
 */
class et2(
    @JvmField val cache: ws4,
    @JvmField val settings: ReverbSettings,
    @JvmField val room: kk5,
    @JvmField val on: kk5,
    @JvmField val kind: Byte,
) : oy1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        Padding.canvas(Modifier.fillMaxWidth().height(96.dp), { scope: ya1 -> drawRoom(scope.scope()) },
            obj2 as Composer, 6)
        return kotlin.Unit
    }

    private fun drawRoom(scope: DrawScope) {
        val roomSize = (room.value as Number).toFloat().coerceIn(0f, 1f)
        val active = (on.value as Number).toFloat().coerceIn(0f, 1f)
        val width = scope.size.width * (0.25f + 0.75f * roomSize)
        val height = scope.size.height * (0.4f + 0.6f * roomSize)
        scope.drawRoundRect(
            Color.White.copy(alpha = 0.2f + 0.6f * active),
            topLeft = Offset((scope.size.width - width) / 2f, (scope.size.height - height) / 2f),
            size = Size(width, height),
            cornerRadius = CornerRadius(12f),
            style = Stroke(width = 3f),
        )
    }
}
