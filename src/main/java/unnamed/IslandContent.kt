package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// Content and drawing lambdas of the island overlay (AudioUiHelpers.kt) that no first-commit file shows: written from
// their call sites. Text sizes the code does not show are marked "chosen".

private val islandWhite = pi0.c

private fun islandText(text: String, sizeSp: Float, maxLines: Int, composer: Any?) {
    gw5.b(
        text, null, islandWhite, gn2.l0(sizeSp, 4294967296L), null, ru1.t, null, 0L, null, 0L, 2, false, maxLines, 0,
        null, null, composer as d02, 0x180180, 24960, 241578
    )
}

/**
 * AnimatedContent content of the island's lyric lines: kind 0 the capsule's line fitted beside the camera (maxWidth dp:
 * 12 sp, chosen, smaller for a narrow room), kind 1 the card's lyric line (15 sp x text scale, chosen, two lines),
 * kind 2 the capsule's centred line (13 sp, chosen).
 */
class uj2(private val value: Float, private val kind: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            0 -> islandText(target as String, if (value < 120f) 10f else 12f, 1, composer)
            1 -> islandText((target as l53).a, 15f * value, 2, composer)
            else -> islandText(target as String, 13f, 1, composer)
        }
        return Unit
    }
}

/** Crossfade content of the play/pause button (kind 2): pause while playing, play otherwise; dark on the filled style. */
class fi0(private val kind: Byte, private val filled: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(playing: Any?, composer: Any?, changed: Any?): Any? {
        val icon = if (playing == true) ib2(LinearProgressHolder.pauseIcon()) else ln2.z()
        val tint = if (filled) xv2.f(0xFF000000L) else islandWhite
        ha2.a(icon, null, aa5.m(gj3.i, 26.0f), tint, composer as d02, 0x30, 0)
        return Unit
    }
}

/**
 * The animated visualizer's drawing (kind 1): five rounded bars in the accent, each bar's height from its animation (the
 * WAVE style draws a sine line moving with the wave phase instead). The still one is yc0.
 */
class w20(
    private val style: EqStyle, private val color: Long, private val wave: kk5, private val bars: List<*>,
    private val kind: Byte
) : zx1 {
    override fun c(obj: Any?): Any? {
        val phase = (wave.value as Number).toFloat()
        drawIslandBars((obj as ya1).scope(), style, color, phase) { ((bars[it] as kk5).value as Number).toFloat() }
        return j56.a
    }
}

internal fun drawIslandBars(scope: DrawScope, style: EqStyle, color: Long, phase: Float, level: (Int) -> Float) {
    val tint = Color(color.toULong())
    val w = scope.size.width
    val h = scope.size.height
    if (style == EqStyle.WAVE) {
        val path = Path()
        for (i in 0..24) {
            val x = w * i / 24f
            val y = h / 2f + h / 3f * kotlin.math.sin(phase + i / 24f * 2f * Math.PI.toFloat())
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        scope.drawPath(path, tint, style = Stroke(width = h / 8f))
        return
    }
    val gap = w / 14f
    val barWidth = (w - gap * 4f) / 5f
    for (i in 0 until 5) {
        val barHeight = h * level(i).coerceIn(0f, 1f)
        scope.drawRoundRect(
            tint, Offset(i * (barWidth + gap), (h - barHeight) / 2f), Size(barWidth, barHeight), CornerRadius(barWidth / 2f)
        )
    }
}
