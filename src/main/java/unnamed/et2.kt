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
import com.seldalin.music.R

/**
 * Kind 9: the single-column mixer layout's bus pane (ComposeContentWrapper): the buses' strips
 * (MixerComponents.mixerPanel), a tap on a strip opening its bus's page ("audio_mixer_bus/{index}", RouteHandler 0).
 * Kind 11: the reverb's room view (UiHelpers.showAnimatedToggle; unreached: nothing calls it): a canvas across the
 * width with the room's outline, from a quarter of the width at room size 0 to all of it at 1 (room follows the
 * animated room size), drawn fainter while reverb is off (on animates between 0 and 1).
 */
class et2 private constructor(
    @JvmField val cache: ws4?,
    @JvmField val settings: ReverbSettings?,
    @JvmField val room: kk5?,
    @JvmField val on: kk5?,
    @JvmField val mixState: MixerState?,
    @JvmField val channel: MixerChannel?,
    @JvmField val mixer: MixerController?,
    @JvmField val repository: Repository?,
    @JvmField val kind: Byte,
) : oy1 {
    constructor(cache: ws4, settings: ReverbSettings, room: kk5, on: kk5, kind: Byte) :
        this(cache, settings, room, on, null, null, null, null, kind)

    constructor(mixState: MixerState, channel: MixerChannel, mixer: MixerController, repository: Repository, kind: Byte) :
        this(null, null, null, null, mixState, channel, mixer, repository, kind)

    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        if (kind.toInt() == 9) {
            val composer = obj2 as d02
            ChipComponentsKt.UppercaseLabel(yl2.c0(R.string.mixer_buses, composer), gr6.c0(gj3.i, 6.0f, 0.0f, 2), null,
                composer, 48, 4)
            MixerComponents.mixerPanel(mixState!!, channel!!, mixer!!, RouteHandler(repository!!, 0.toByte()), null, 0.0f,
                composer, 0, 48)
            return kotlin.Unit
        }
        Padding.canvas(Modifier.fillMaxWidth().height(96.dp), { scope: ya1 -> drawRoom(scope.scope()) },
            obj2 as Composer, 6)
        return kotlin.Unit
    }

    private fun drawRoom(scope: DrawScope) {
        val roomSize = (room!!.value as Number).toFloat().coerceIn(0f, 1f)
        val active = (on!!.value as Number).toFloat().coerceIn(0f, 1f)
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
