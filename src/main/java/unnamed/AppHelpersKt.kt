@file:JvmName("AppHelpersKt")

package unnamed

import android.app.Activity
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.layout.Arrangement
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Process
import android.util.Log
import android.util.TypedValue
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import com.seldalin.music.R
import com.seldalin.music.core.RestartActivity
import java.io.IOException
import java.io.StringReader
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.math.abs
import androidx.compose.ui.draw.clip
import kotlin.math.floor
import kotlin.math.sin
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory

@JvmField
var cachedIcon: ib2? = null

@JvmField
val sizeSmall: kj = kj(0.toByte())

@JvmField
val sizeLarge: kj = kj(1.toByte())

/* Left out (README): a copy of a library's ComposableSingletons lambdas and empty holder array (nothing reads them), reached only from the library's own code.
// The second lambda instance is created and discarded right after the first one.
@JvmField
val cachedFlag: ml0 = ml0(759698998, false, n3(22.toByte())).also {
    ml0(486633673, false, n3(23.toByte()))
}

@JvmField
val iconCacheC: ml0 = ml0(-1430389841, false, ip(28.toByte()))

@JvmField
val iconCacheD: ml0 = ml0(141934552, false, ip(29.toByte()))

@JvmField
val iconCacheE: ml0 = ml0(-1071578338, false, wl0(9.toByte()))

@JvmField
val cachedIconG: ml0 = ml0(-341762016, false, wl0(10.toByte()))

@JvmField
val cachedIconH: ml0 = ml0(1120935455, false, wl0(11.toByte()))

@JvmField
val cachedIconI: ml0 = ml0(1850751777, false, wl0(12.toByte()))

*/
@JvmField
val emptyHolder: n72 = n72.a

@JvmField
val emptyIntArray: IntArray = IntArray(0)

@JvmField
val emptyLongArray: LongArray = LongArray(0)

@JvmField
val emptyObjectArray: Array<Any?> = arrayOfNulls(0)

/* Left out (README): a copy of a library's ComposableSingletons lambdas and empty holder array (nothing reads them), reached only from the library's own code.
@JvmField
val emptyStyleArray: Array<us2> = emptyArray<us2>()

@JvmField
val emptyHolder: n72 = n72(2.toByte())

*/
// Marks a removed slot in a sparse array until it is compacted.
@JvmField
val emptyMarker: Any = Any()

/**
 * Flag attribute names, tried in order by parseXmpMetadata; the first one present decides.
 */
@JvmField
val mpegLayerNames: Array<String> = arrayOf("Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo")

/**
 * Timestamp attribute names, tried in order; the first one present wins.
 */
@JvmField
val mpegSampleRates: Array<String> = arrayOf(
    "Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs",
    "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"
)

/**
 * Video offset attribute names, tried in order; the first one present wins.
 */
@JvmField
val bitratesMpeg1Layer1: Array<String> = arrayOf("Camera:MicroVideoOffset", "GCamera:MicroVideoOffset")

/**
 * Ordinals 0 to 2 map to labels. Any other ordinal goes to g.g() and returns null.
 */
fun audioQualityLabel(y: DownloadQuality, d: d02): String? {
    val i: Int = when (y.ordinal) {
        0 -> R.string.download_standard
        1 -> R.string.quality_high
        2 -> R.string.quality_lossless
        else -> {
            g.g()
            return null
        }
    }
    return yl2.c0(i, d)
}

/**
 * ya's width and height are packed as float bits in one Long, width high and height low. Points
 * passed to ya1 are packed the same way, x high and y low. With z set, the background gradient is
 * not painted.
 */
fun drawWaveLayerA(ya: ya1, f: Float, z: Boolean) {
    val width: Float = Float.fromBits((ya.a() shr 32).toInt())
    val height: Float = Float.fromBits((ya.a() and 0xffffffffL).toInt())
    if (!z) {
        val pis = arrayOf(pi0(xv2.f(4278323223L)), pi0(xv2.f(4278918970L)), pi0(xv2.f(4279511115L)))
        ya1.U0(ya, cv6.o(fi2.j0(*pis), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126)
    }
    // Stars fill only the top 65% of the height.
    drawStars(ya, f, 40, height * 0.65f, pi0.c, 3)
    val pis = arrayOf(pi0(xv2.f(4282253237L)), pi0(xv2.f(4286340351L)), pi0(xv2.f(4282362367L)))
    val list = fi2.j0(*pis)
    // Three bands drawn back to front. Each has a sine-wave top edge and a flat bottom edge 0.34
    // of the height below f5.
    for (i1: Int in 0 until 3) {
        val f4: Float = i1.toFloat()
        val f5: Float = zb3.B(f4, 0.13f, 0.22f, height)
        val f6: Float = 0.34f * height
        val path = ld.a()
        // 0..28 inclusive gives 29 samples, so the last point lands exactly on the right edge.
        for (i2: Int in 0..28) {
            val f7: Float = i2.toFloat()
            val f8: Float = width * f7 / 28.0f
            val f9: Float = 0.07f * height
            val f10: Float = zb3.B(f4, 0.4f, 1.2f, f7 / 28.0f)
            val f11: Float = f9 * sin(zb3.B(f, (i1 + 1).toFloat(), f10, 6.2831855f)) + f5
            if (i2 == 0) path.h(f8, f11) else path.g(f8, f11)
        }
        val f7: Float = f5 + f6
        path.g(width, f7)
        path.g(0.0f, f7)
        path.d()
        val pis1 = arrayOf(
            pi0(pi0.c((sin(zb3.B(f4, 0.3f, f * 2.0f, 6.2831855f)) * 0.25f + 0.75f) * 0.6f, list[i1].a)),
            pi0(pi0.f)
        )
        ya1.t0(ya, path, cv6.o(fi2.j0(*pis1), f5 - height * 0.1f, f7, 8), 0.0f, null, 60)
    }
    // Fourteen strokes from 18% to 62% of the height, with x kept between 5% and 95% of the width.
    // Their alpha pulses between 0.1 and 0.22.
    for (i1: Int in 0 until 14) {
        val f4: Float = (seededFraction(i1, 1) * 0.9f + 0.05f) * width
        ya1.h1(
            ya,
            pi0.c(abs(sin((seededFraction(i1, 4) + f * 2.0f) * 6.2831855f)) * 0.12f + 0.1f, xv2.f(4290379750L)),
            (f4.toRawBits().toLong() shl 32) or ((0.18f * height).toRawBits().toLong() and 0xffffffffL),
            ((0.02f * width * sin(f * 6.2831855f + i1) + f4).toRawBits().toLong() shl 32)
                    or ((0.62f * height).toRawBits().toLong() and 0xffffffffL),
            width * 0.003f, 0, null, 496
        )
    }
}

fun drawWaveLayerB(ya: ya1, f: Float, z: Boolean) {
    val width: Float = Float.fromBits((ya.a() shr 32).toInt())
    val height: Float = Float.fromBits((ya.a() and 0xffffffffL).toInt())
    if (!z) {
        val pis = arrayOf(pi0(xv2.f(4278846496L)), pi0(xv2.f(4280945226L)), pi0(xv2.f(4286192491L)))
        ya1.U0(ya, cv6.o(fi2.j0(*pis), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126)
    }
    // pulse runs from 0.4 to 1.0 and completes two cycles per unit of f, so f = 0 and f = 1 match.
    val pulse: Float = sin(f * 6.2831855f * 2.0f) * 0.3f + 0.7f
    val pis = arrayOf(pi0(pi0.c(pulse * 0.3f, xv2.f(4294912982L))), pi0(pi0.f))
    val list = fi2.j0(*pis)
    val centerX: Float = width * 0.5f
    val centerY: Float = height * 0.78f
    val l: Long = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
    val radius: Float = width * 0.6f
    ya1.m(ya, rj4(list, null, l, radius), radius, l, null, 120)
    // Ten buildings, one per tenth of the width. Each is 92% of its slot wide and 28% to 70% of
    // the height tall, standing on the bottom edge.
    for (i: Int in 0 until 10) {
        val columnWidth: Float = width / 10.0f
        val buildingHeight: Float = (seededFraction(i, 2) * 0.42f + 0.28f) * height
        val left: Float = i * columnWidth
        val top: Float = height - buildingHeight
        ya1.G0(
            ya, xv2.f(4278846996L),
            (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
            ((0.92f * columnWidth).toRawBits().toLong() shl 32) or (buildingHeight.toRawBits().toLong() and 0xffffffffL),
            0.0f, null, 0, 120
        )
        // One window row per 7% of the height, truncated. Example: a building 0.42 of the height
        // tall gets 6 rows.
        val rows: Int = (buildingHeight / (height * 0.07f)).toInt()
        for (row: Int in 0 until rows) {
            for (column: Int in 0 until 3) {
                // The seed is unique per window. Rows stay below 10 and columns below 3, so one
                // building's seeds stay under 47, and i * 100 separates the buildings.
                val seed: Int = row * 5 + i * 100 + column
                // About 45% of the windows stay dark, and about a fifth of the lit ones flicker.
                if (!(seededFraction(seed, 3) < 0.45f)) {
                    val brightness: Float = if (seededFraction(seed, 5) > 0.8f) {
                        sin((seededFraction(seed, 7) + 4.0f * f) * 6.2831855f) * 0.5f + 0.5f
                    } else {
                        1.0f
                    }
                    val windowColor: Long = if (seededFraction(seed, 9) > 0.5f) xv2.f(4278251775L) else xv2.f(4294955886L)
                    val litColor: Long = pi0.c(ln2.n(brightness, 0.0f, 1.0f) * 0.75f, windowColor)
                    val windowHeight: Float = 0.035f * height
                    val windowY: Float = yc1.b(row.toFloat(), height, 0.07f, top + windowHeight)
                    // Window columns start at 14%, 40% and 66% of the slot and are 14% of it wide.
                    ya1.G0(
                        ya, litColor,
                        (((column * 0.26f + 0.14f) * columnWidth + left).toRawBits().toLong() shl 32)
                                or (windowY.toRawBits().toLong() and 0xffffffffL),
                        ((columnWidth * 0.14f).toRawBits().toLong() shl 32)
                                or (windowHeight.toRawBits().toLong() and 0xffffffffL),
                        0.0f, null, 0, 120
                    )
                }
            }
        }
        // Neon lines top buildings 0, 3, 6 and 9. i % 2 alternates their colour, so 0 and 6 share
        // one colour and 3 and 9 the other.
        if (i % 3 == 0) {
            val neonColor: Long = if (i % 2 == 0) {
                xv2.f(4294912982L)
            } else {
                xv2.f(4278251775L)
            }
            val glowColor: Long = pi0.c(0.35f * pulse, neonColor)
            val startX: Float = 0.1f * columnWidth + left
            val endX: Float = columnWidth * 0.8f + left
            // The wide translucent glow stroke is drawn first so the thin solid line lands on top
            // of it.
            ya1.h1(
                ya, glowColor,
                (startX.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                (endX.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                height * 0.02f, 1, null, 480
            )
            ya1.h1(
                ya, neonColor,
                (startX.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                (endX.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                height * 0.007f, 1, null, 480
            )
        }
    }
    // Thirty rain streaks. Each wraps three times per cycle and still matches at f = 0 and f = 1.
    for (i: Int in 0 until 30) {
        val progress: Float = fract(3.0f * f + seededFraction(i, 4))
        val x: Float = seededFraction(i, 1) * width
        val y: Float = progress * height
        ya1.h1(
            ya, pi0.c(0.3f, xv2.f(4290365695L)),
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
            ((x - 0.012f * width).toRawBits().toLong() shl 32) or ((0.06f * height + y).toRawBits().toLong() and 0xffffffffL),
            height * 0.004f, 0, null, 496
        )
    }
}

fun drawWaveLayerC(ya: ya1, f: Float, z: Boolean) {
    val width: Float = Float.fromBits((ya.a() shr 32).toInt())
    val height: Float = Float.fromBits((ya.a() and 0xffffffffL).toInt())
    if (!z) {
        val pis = arrayOf(pi0(xv2.f(4281015124L)), pi0(xv2.f(4294930321L)), pi0(xv2.f(4294951793L)))
        ya1.U0(ya, cv6.o(fi2.j0(*pis), 0.0f, 0.65f * height, 10), 0L, 0L, 0.0f, null, 0, 126)
    }
    // The sun is centred horizontally at 46% of the height. Its glow has radius 0.55 of the
    // height, and the solid disc drawn over it has radius 0.16.
    val sunY: Float = 0.46f * height
    val l: Long = ((0.5f * width).toRawBits().toLong() shl 32) or (sunY.toRawBits().toLong() and 0xffffffffL)
    val pis = arrayOf(pi0(pi0.c(0.85f, xv2.f(4294961584L))), pi0(pi0.f))
    val list = fi2.j0(*pis)
    val glowRadius: Float = height * 0.55f
    ya1.m(ya, rj4(list, null, l, glowRadius), glowRadius, l, null, 120)
    ya1.D0(ya, xv2.f(4294963913L), height * 0.16f, l, null, 120)
    // Seven lines across the sun. Alpha drops by 0.06 per line, from 0.55 down to 0.19.
    for (i: Int in 0 until 7) {
        val index: Float = i.toFloat()
        val y: Float = zb3.B(index, 0.05f, 0.62f, height)
        val b: Float = mw3.b(index, 0.02f, 0.2f, width)
        val halfWidth: Float = zb3.B(sin(zb3.B(index, 0.2f, 2.0f * f, 6.2831855f)), 0.2f, 0.8f, b)
        val lineColor: Long = pi0.c(0.55f - index * 0.06f, xv2.f(4294961584L))
        val centerXBits: Int = (l shr 32).toInt()
        ya1.h1(
            ya, lineColor,
            ((Float.fromBits(centerXBits) - halfWidth).toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
            ((Float.fromBits(centerXBits) + halfWidth).toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
            height * 0.012f, 1, null, 480
        )
    }
    val pis2 = arrayOf(pi0(xv2.f(4282067576L)), pi0(xv2.f(4280951912L)), pi0(xv2.f(4279966546L)), pi0(xv2.f(4279243578L)))
    val list1 = fi2.j0(*pis2)
    // Four hill layers drawn back to front, each closed down to the bottom corners. direction
    // flips the sign of f, so neighbouring layers drift in opposite directions.
    for (i1: Int in 0 until 4) {
        val layer: Float = i1.toFloat()
        val baseY: Float = zb3.B(layer, 0.12f, 0.58f, height)
        val path = ld.a()
        // 0..24 inclusive gives 25 samples, ending on the right edge.
        for (i2: Int in 0..24) {
            val step: Float = i2.toFloat()
            val x: Float = width * step / 24.0f
            val amplitude: Float = 0.025f * height
            val phase: Float = (layer + 2.0f) * (step / 24.0f)
            val direction: Int = if (i1 % 2 == 0) 1 else -1
            val y: Float = amplitude * sin(zb3.B(direction * f, (i1 + 1).toFloat(), phase, 6.2831855f)) + baseY
            if (i2 == 0) path.h(x, y) else path.g(x, y)
        }
        path.g(width, height)
        path.g(0.0f, height)
        path.d()
        ya1.a1(ya, path, pi0.c(0.88f, list1[i1].a), 0.0f, null, 60)
    }
}

fun drawWaveLayerD(ya: ya1, f: Float, z: Boolean) {
    val width: Float = Float.fromBits((ya.a() shr 32).toInt())
    val height: Float = Float.fromBits((ya.a() and 0xffffffffL).toInt())
    if (!z) {
        val pis = arrayOf(pi0(xv2.f(4278915888L)), pi0(xv2.f(4280171103L)), pi0(xv2.f(4282081162L)))
        ya1.U0(ya, cv6.o(fi2.j0(*pis), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126)
    }
    val halfHeight: Float = height * 0.5f
    // Stars use only the upper half of the height and twinkle twice per cycle.
    drawStars(ya, f, 24, halfHeight, xv2.f(4292867071L), 2)
    val moonXBits: Long = (0.78f * width).toRawBits().toLong()
    // The moon centre sits at 78% of the width and 28% of the height, with x in the high 32 bits.
    val moonCenter: Long = ((0.28f * height).toRawBits().toLong() and 0xffffffffL) or (moonXBits shl 32)
    val pis = arrayOf(pi0(pi0.c(0.55f, xv2.f(4293588223L))), pi0(pi0.f))
    // Halo first, then the disc, then two craters; the draw order sets the layering.
    ya1.m(ya, cv6.l(fi2.j0(*pis), moonCenter, halfHeight), halfHeight, moonCenter, null, 120)
    val pis1 = arrayOf(pi0(xv2.f(4294967295L)), pi0(xv2.f(4292273919L)))
    val list = fi2.j0(*pis1)
    val yBits: Int = (moonCenter and 0xffffffffL).toInt()
    val moonY: Float = Float.fromBits(yBits)
    val moonRadius: Float = height * 0.16f
    ya1.m(ya, cv6.o(list, moonY - moonRadius, Float.fromBits(yBits) + moonRadius, 8), moonRadius, moonCenter, null, 120)
    val craterColor: Long = pi0.c(0.6f, xv2.f(4291024624L))
    val craterRadius: Float = 0.03f * height
    val xBits: Int = (moonCenter shr 32).toInt()
    val moonX: Float = Float.fromBits(xBits)
    val craterOffset: Float = 0.05f * height
    val craterY: Float = Float.fromBits(yBits) - craterRadius
    ya1.D0(
        ya, craterColor, craterRadius,
        ((moonX - craterOffset).toRawBits().toLong() shl 32) or (craterY.toRawBits().toLong() and 0xffffffffL),
        null, 120
    )
    val craterColor2: Long = pi0.c(0.5f, xv2.f(4291024624L))
    val crater2X: Float = Float.fromBits(xBits) + craterOffset
    val crater2Y: Float = Float.fromBits(yBits) + craterOffset
    ya1.D0(
        ya, craterColor2, height * 0.02f,
        (crater2X.toRawBits().toLong() shl 32) or (crater2Y.toRawBits().toLong() and 0xffffffffL), null, 120
    )
    val path = ld.a()
    path.h(0.0f, height)
    path.g(0.0f, height * 0.82f)
    // Points 0 to 20 inclusive end the ridge on the right edge before the path drops to the bottom
    // corner.
    for (i3: Int in 0 until 21) {
        val step: Float = i3.toFloat()
        path.g(width * step / 20.0f, mw3.b(sin(step / 20.0f * 6.2831855f * 1.3f), 0.04f, 0.82f, height))
    }
    path.g(width, height)
    path.d()
    val pis2 = arrayOf(pi0(xv2.f(4293588223L)), pi0(xv2.f(4290367726L)))
    ya1.t0(ya, path, cv6.o(fi2.j0(*pis2), 0.75f * height, height, 8), 0.0f, null, 60)
    // 55 flakes with speeds 1 to 3 chosen by i % 3. Whole-number speeds keep f = 0 and f = 1
    // identical.
    for (i: Int in 0 until 55) {
        val speed: Int = i % 3 + 1
        val seed: Float = seededFraction(i, 4)
        val speedFactor: Float = speed.toFloat()
        val progress: Float = fract(f * speedFactor + seed)
        val baseX: Float = seededFraction(i, 1) * width
        val x: Float = yc1.b(sin((seededFraction(i, 7) + 2.0f * progress) * 6.2831855f), width, 0.02f, baseX)
        val flakeColor: Long = pi0.c
        // y reaches 1.05 of the height, so a flake leaves the view before it wraps back to the
        // top.
        ya1.D0(
            ya, pi0.c(seededFraction(i, 8) * 0.4f + 0.55f, flakeColor),
            zb3.B(speedFactor, 0.3f, 1.0f, (seededFraction(i, 6) + 0.6f) * (0.006f * height)),
            (x.toRawBits().toLong() shl 32) or ((progress * height * 1.05f).toRawBits().toLong() and 0xffffffffL),
            null, 120
        )
    }
}

/**
 * Draws i stars of colour l in the band from 0 to f1, twinkling i1 times per cycle of f. Alpha
 * stays between 0.26 and 0.75, and the radius is 0.6 to 1.6 times 0.0045 of the height.
 */
fun drawStars(ya: ya1, f: Float, i: Int, f1: Float, l: Long, i1: Int) {
    val width: Float = Float.fromBits((ya.a() shr 32).toInt())
    for (i2: Int in 0 until i) {
        val twinkle: Float = abs(sin((seededFraction(i2, 3) + i1 * f) * 6.2831855f)) * 0.65f + 0.35f
        val baseRadius: Float = Float.fromBits((ya.a() and 0xffffffffL).toInt()) * 0.0045f
        val radius: Float = (seededFraction(i2, 5) + 0.6f) * baseRadius
        val starColor: Long = pi0.c(twinkle * 0.75f, l)
        val x: Float = seededFraction(i2, 1) * width
        val y: Float = seededFraction(i2, 2) * f1
        ya1.D0(ya, starColor, radius, (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL), null, 120)
    }
}

/**
 * Fractional part in [0, 1), also for negative input: fract(-0.25) = 0.75, whereas % would give
 * -0.25.
 */
fun fract(f: Float): Float {
    return f - floor(f)
}

/**
 * Deterministic pseudo-random value built from the golden-ratio fraction, so positions stay put
 * from frame to frame. For non-negative i the result lies in [0, 1), and each i1 gives a different
 * sequence. Example: i = 2 and i1 = 1 give 2 * 0.618 * 2 = 2.472, so about 0.472.
 */
fun seededFraction(i: Int, i1: Int): Float {
    return i * 0.6180339f * (i1 + 1) % 1.0f
}

/**
 * Compacts xe in place. It drops every slot holding emptyMarker and slides later keys and values
 * to the left. Their order is kept, so the keys stay sorted for binarySearchInts. Example: values
 * [a, removed, b] become [a, b, null] with n = 2.
 */
/* Left out (README): a copy of androidx.collection's SparseArrayCompat gc/get, reached only from the library's own code.
fun sideEffectLoop(xe: xe5) {
    val size: Int = xe.n
    val keys = xe.l
    val values = xe.m
    var kept: Int = 0
    for (index: Int in 0 until size) {
        val value: Any? = values[index]
        if (value !== emptyMarker) {
            if (index != kept) {
                keys[kept] = keys[index]
                values[kept] = value
                // Vacated value slots are nulled so they no longer reference anything. Keys beyond
                // the new n are left as they were; searches stop at n.
                values[index] = null
            }
            kept++
        }
    }
    xe.i = false
    xe.n = kept
}

*/
// Emits every element received from the channel; cancels the channel afterwards when asked to consume it.
/* Left out (README): a copy of kotlinx.coroutines's emitAllImpl / flow helpers / CompletableDeferred(Unit), reached only from the library's own code.
suspend fun emitAllFromChannel(collector: vq1, channel: pb0, consume: Boolean) {
    // A collector of type wx5 rethrows its stored exception before anything is received.
    if (collector is wx5) {
        throw collector.i
    }
    var cause: Throwable? = null
    try {
        val iterator = channel.iterator()
        while (iterator.b()) {
            collector.i(iterator.c())
        }
    } catch (e: Throwable) {
        // The failure is recorded so the finally block can cancel the channel with it. Rethrowing
        // keeps it visible to the caller.
        cause = e
        throw e
    } finally {
        // When consume is set, the channel is cancelled on every exit. A normal end cancels with
        // null, a CancellationException is passed on as is, and any other failure becomes the
        // cause of a new CancellationException.
        if (consume) {
            var exception: CancellationException? = null
            if (cause != null) {
                exception = cause as? CancellationException
                if (exception == null) {
                    exception = CancellationException("Channel was consumed, consumer had failed")
                    exception.initCause(cause)
                }
            }
            channel.c(exception)
        }
    }
}

*/
/**
 * Card background in colour l, shaped by n, with an optional glow when z is set and a gradient
 * border of width 0.8.
 */
fun cardSurface(jj: jj3, n: n65, l: Long, z: Boolean, d: d02): jj3 {
    val colorsLocal: rc1 = AppTheme.LocalColors
    val glow: Long = (d.j(colorsLocal) as AppColors).glow
    val highlight: Long = (d.j(colorsLocal) as AppColors).highlight
    val edge: Long = (d.j(colorsLocal) as AppColors).edge
    val background: jj3 = kr.k(withShape(jj, n), l, n)
    val base: gj3 = gj3.i
    val glowModifier: jj3
    if (z) {
        d.b0(246280128)
        val changed: Boolean = d.e(glow)
        var remembered: Any? = d.P()
        // The glow block is rebuilt only when the glow colour changes.
        if (changed || remembered === fn0.a) {
            remembered = nb(glow, 4.toByte())
            d.l0(remembered)
        }
        glowModifier = pf2.t(base, remembered as zx1)
        d.p(false)
    } else {
        d.b0(246286373)
        d.p(false)
        glowModifier = base
    }
    val withGlow: jj3 = background.c(glowModifier)
    // Border stops are highlight, edge twice, then highlight at 40% of its own alpha.
    val pis = arrayOf(pi0(highlight), pi0(edge), pi0(edge), pi0(pi0.c(pi0.d(highlight) * 0.4f, highlight)))
    val list = fi2.j0(*pis)
    val start: Long = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
    val end: Long = (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or
            (0xffffffffL and Float.POSITIVE_INFINITY.toRawBits().toLong())
    return withGlow.c(kr.n(base, 0.8f, xy2(list, null, start, end, 0), n))
}

/**
 * Bit 1 of i replaces f with 0.97, and bit 4 drops the long-click handler. So i = 6 keeps f and i
 * = 7 uses 0.97, and both ignore xx.
 */
fun pressScaleClickable(jj: jj3, f: Float, xx: xx1?, xx2: xx1, d: d02, i: Int): jj3 {
    val pressedScale: Float = if ((i and 1) != 0) 0.97f else f
    var onLongClick: xx1? = null
    val longClick: xx1? = if ((i and 4) != 0) {
        null
    } else {
        xx
    }
    val remembered: Any? = d.P()
    val empty = fn0.a
    val interactionSource: gn3 = (if (remembered === empty) zb3.f(d) else remembered) as gn3
    val haptics: t42 = d.j(eo0.l) as t42
    // Scale is 1 while not pressed and pressedScale while pressed, animated under the label
    // pressScale.
    val scale: kk5 = hg.b(
        if (!(do2.A(interactionSource, d, 6).value as Boolean)) 1.0f else pressedScale,
        ou3.H(0.5f, 1500.0f, null, 4), "pressScale", d, 3120, 20
    )
    val scaleChanged: Boolean = d.f(scale)
    var scaleBlock: Any? = d.P()
    if (scaleChanged || scaleBlock === empty) {
        scaleBlock = ap(scale, 14.toByte())
        d.l0(scaleBlock)
    }
    val scaled: jj3 = cy.u(jj, scaleBlock as zx1)
    val role = hs4(0)
    if (longClick == null) {
        d.b0(423052917)
    } else {
        d.b0(423052918)
        // The long-click block is rebuilt only when the haptics source or the callback changes.
        val changed: Boolean = d.h(haptics) or d.f(longClick)
        var longClickBlock: Any? = d.P()
        if (changed || longClickBlock === empty) {
            longClickBlock = t12(haptics, longClick, 0.toByte())
            d.l0(longClickBlock)
        }
        onLongClick = longClickBlock as xx1
    }
    d.p(false)
    return ei2.T(scaled, interactionSource, null, null, role, null, onLongClick, xx2, 428)
}

/**
 * Returns true only when the cookie string contains a SAPISID or __Secure-3PAPISID entry. Null,
 * and strings that km5.w0 accepts, give false. Values are not checked, so an empty value still
 * counts.
 */
fun hasAuthCookie(s: String?): Boolean {
    if (s != null && !km5.w0(s)) {
        val map: Map<String, String> = parseCookies(s)
        if (map.containsKey("SAPISID") || map.containsKey("__Secure-3PAPISID")) {
            return true
        }
    }
    return false
}

/**
 * Loads the font resource gq.a as a Typeface. Any failure below ends in
 * Resources.NotFoundException.
 */
/* Left out (README): a copy of Compose ui.text's AndroidFont/ResourcesCompat font loading, reached only from the library's own code.
fun loadFont(gq: gq4, context: Context): Typeface {
    val resId: Int = gq.a
    val restricted: Boolean = context.isRestricted
    var typeface: Typeface? = null
    if (!restricted) {
        val value = TypedValue()
        val resources: Resources = context.resources
        // resolveRefs = true follows resource references, so value.string holds the final file
        // path.
        resources.getValue(resId, value, true)
        val string: CharSequence? = value.string
        if (string == null) {
            throw Resources.NotFoundException(
                "Resource \"" + resources.getResourceName(resId) + "\" (" +
                        Integer.toHexString(resId) + ") is not a Font: " + value
            )
        }
        val path: String = string.toString()
        // Only paths under res/ can be loaded; any other path goes straight to the not-found
        // exception.
        if (path.startsWith("res/")) {
            val assetCookie: Int = value.assetCookie
            // The file is opened only when this first lookup yields nothing.
            typeface = k36.b.d(k36.d(resources, resId, path, assetCookie)) as Typeface?
            if (typeface == null) {
                try {
                    // The extension test ignores case. .xml files are parsed as font families, and
                    // everything else is loaded directly.
                    if (!path.lowercase(Locale.getDefault()).endsWith(".xml")) {
                        typeface = k36.c(resources, resId, path, value.assetCookie)
                    } else {
                        val family: gu1? = g36.I(resources.getXml(resId), resources)
                        if (family != null) {
                            typeface = k36.b(context, family, resources, resId, path, value.assetCookie, null)
                        } else {
                            Log.e("ResourcesCompat", "Failed to find font-family tag")
                            typeface = null
                        }
                    }
                } catch (e: XmlPullParserException) {
                    Log.e("ResourcesCompat", "Failed to parse xml resource " + path, e)
                    typeface = null
                } catch (e: IOException) {
                    Log.e("ResourcesCompat", "Failed to read xml resource " + path, e)
                    typeface = null
                }
            }
        } else {
            typeface = null
        }
        if (typeface == null) {
            throw Resources.NotFoundException(
                "Font resource ID #0x" + Integer.toHexString(resId) + " could not be retrieved."
            )
        }
    }
    return typeface!!
}

*/
/**
 * This is a piecewise-linear map from fs to fs1 that is odd-symmetric in f. fs must be sorted
 * ascending, as Arrays.binarySearch requires, and fs1 must be at least as long as fs.
 */
fun interpolateLookup(f: Float, fs: FloatArray, fs1: FloatArray): Float {
    val absValue: Float = abs(f)
    val signum: Float = Math.signum(f)
    var index: Int = Arrays.binarySearch(fs, absValue)
    if (index >= 0) {
        return signum * fs1[index]
    }
    // binarySearch returned -(insertion point) - 1, so after the increment upper is the insertion
    // point, the first entry above absValue. Example: fs = [10, 20] and absValue = 15 give -2,
    // which leads to upper = 1 and lower = 0.
    index++
    val upper: Int = -index
    val lower: Int = upper - 1
    // Past the last entry the curve continues as a line through the origin and the last point.
    // Example: fs = [10, 20], fs1 = [1, 4] and f = 40 give 4 / 20 * 40 = 8. f already carries its
    // sign, so signum is not applied on this path.
    if (lower >= fs.size - 1) {
        val lastFrom: Float = fs[fs.size - 1]
        val lastTo: Float = fs1[fs.size - 1]
        // Returns 0 here so the ratio never divides by a last entry of zero.
        if (lastFrom == 0.0f) {
            return 0.0f
        }
        return lastTo / lastFrom * f
    }
    val toHigh: Float
    val fromHigh: Float
    val fromLow: Float
    val toLow: Float
    // Below the first entry, the segment starts at (0, 0).
    if (lower == -1) {
        fromHigh = fs[0]
        toHigh = fs1[0]
        fromLow = 0.0f
        toLow = 0.0f
    } else {
        fromLow = fs[lower]
        fromHigh = fs[upper]
        toLow = fs1[lower]
        toHigh = fs1[upper]
    }
    // When both ends of the segment are equal, fraction is 0 instead of a division by zero.
    // Example: fs = [10, 20], fs1 = [1, 4] and f = -15 give fraction 0.5, value 2.5 and result
    // -2.5.
    val fraction: Float = if (fromLow == fromHigh) 0.0f else (absValue - fromLow) / (fromHigh - fromLow)
    return ((toHigh - toLow) * Math.max(0.0f, Math.min(1.0f, fraction)) + toLow) * signum
}

/* Left out (README): a copy of a library's Modifier factory, reached only from the library's own code.
fun withElement(jj: jj3, zx: zx1): jj3 {
    return jj.c(my3(zx))
}

*/
/**
 * Splits on ';' and then on the first '=' of each part, passing name and value through km5.R0.
 * Parts without '=', or starting with it, are dropped. A value may itself contain '='. Example:
 * "a=1; b=x=y; c" keeps a and b, and b's value is x=y.
 */
fun parseCookies(s: String): Map<String, String> {
    val parts = km5.H0(s, charArrayOf(';'))
    val list = ArrayList<e24<String, String>>()
    for (part: String in parts) {
        val separator: Int = km5.t0(part, '=', 0, 6)
        val pair: e24<String, String>?
        if (separator <= 0) {
            pair = null
        } else {
            val name: String = km5.R0(part.substring(0, separator)).toString()
            val value: String = km5.R0(part.substring(separator + 1)).toString()
            pair = e24(name, value)
        }
        if (pair != null) {
            list.add(pair)
        }
    }
    return n83.l0(list)
}

/**
 * Reads motion-photo metadata from an XMP packet. It throws when the first element is not
 * x:xmpmeta. It returns null as soon as an rdf:Description carries none of the flag attributes or
 * a flag other than 1, and also when no items are found.
 */
/* Left out (README): a copy of media3's XmpMotionPhotoDescriptionParser, reached only from the library's own code.
fun parseXmpMetadata(s: String): f52? {
    val parser: XmlPullParser = XmlPullParserFactory.newInstance().newPullParser()
    parser.setInput(StringReader(s))
    parser.next()
    if (!gl2.D(parser, "x:xmpmeta")) {
        throw i34.a(null, "Couldn't find xmp metadata")
    }
    var items: cc2 = tn4.o
    // -9223372036854775807 is Long.MIN_VALUE + 1, which stands for an unset timestamp.
    var presentationTimestampUs: Long = -9223372036854775807L
    do {
        parser.next()
        if (gl2.D(parser, "rdf:Description")) {
            var offsetIndex: Int = 0
            var flagIndex: Int = 0
            descriptionLoop@ while (true) {
                // The four flag names are tried in order, and the first one present decides. A
                // description with none of them ends the parse with null.
                if (flagIndex >= 4) {
                    return null
                }
                val flag: String? = gl2.t(parser, mpegLayerNames[flagIndex])
                if (flag != null) {
                    // A non-numeric flag makes toInt throw NumberFormatException.
                    if (flag.toInt() == 1) {
                        var timestampIndex: Int = 0
                        while (true) {
                            if (timestampIndex < 4) {
                                val timestamp: String? = gl2.t(parser, mpegSampleRates[timestampIndex])
                                if (timestamp == null) {
                                    timestampIndex++
                                    continue
                                }
                                // The first timestamp attribute present is used. A value of -1, or
                                // no timestamp attribute at all, leaves the timestamp unset.
                                presentationTimestampUs = timestamp.toLong()
                                if (presentationTimestampUs != -1L) {
                                    break
                                }
                            }
                            presentationTimestampUs = -9223372036854775807L
                            break
                        }
                        // A found offset yields two items: the still image at 0 and the video at
                        // that offset. Without an offset attribute the items are reset to empty.
                        while (offsetIndex < 2) {
                            val offset: String? = gl2.t(parser, bitratesMpeg1Layer1[offsetIndex])
                            if (offset != null) {
                                val videoOffset: Long = offset.toLong()
                                items = cc2.t(sk3(0L, 0L, "image/jpeg"), sk3(videoOffset, 0L, "video/mp4"))
                                break@descriptionLoop
                            }
                            offsetIndex++
                        }
                        items = tn4.o
                        break
                    }
                    return null
                }
                flagIndex++
            }
        } else if (gl2.D(parser, "Container:Directory")) {
            // A later container directory replaces any items found so far, including those taken
            // from the description.
            items = parseContainerItems(parser, "Container", "Item")
        } else if (gl2.D(parser, "GContainer:Directory")) {
            items = parseContainerItems(parser, "GContainer", "GContainerItem")
        }
    } while (!gl2.B(parser, "x:xmpmeta"))
    // Empty items give null even when a timestamp was read.
    if (!items.isEmpty()) {
        return f52(presentationTimestampUs, items)
    }
    return null
}

*/
/**
 * Collects one item per <s>:Item until the closing <s>:Directory. Attribute names use s1 as their
 * prefix, which differs from s for GContainer, where an attribute is named GContainerItem:Mime.
 */
/* Left out (README): a copy of media3's XmpMotionPhotoDescriptionParser, reached only from the library's own code.
fun parseContainerItems(parser: XmlPullParser, s: String, s1: String): tn4 {
    val builder: yb2 = cc2.l()
    val itemTag: String = s + ":Item"
    val directoryTag: String = s + ":Directory"
    do {
        parser.next()
        if (gl2.D(parser, itemTag)) {
            val mimeAttribute: String = s1 + ":Mime"
            val semanticAttribute: String = s1 + ":Semantic"
            val lengthAttribute: String = s1 + ":Length"
            val paddingAttribute: String = s1 + ":Padding"
            val mime: String? = gl2.t(parser, mimeAttribute)
            val semantic: String? = gl2.t(parser, semanticAttribute)
            val length: String? = gl2.t(parser, lengthAttribute)
            val padding: String? = gl2.t(parser, paddingAttribute)
            // A single item without mime or semantic rejects the whole directory with an empty
            // result.
            if (mime == null || semantic == null) {
                return tn4.o
            }
            // A missing length or padding counts as 0, and a non-numeric one makes toLong throw.
            builder.c(
                sk3(
                    if (length != null) length.toLong() else 0L,
                    if (padding != null) padding.toLong() else 0L,
                    mime
                )
            )
        }
    } while (!gl2.B(parser, directoryTag))
    return builder.f()
}

*/
/**
 * Restarts the app. It starts RestartActivity in a new task, carrying the package's launch intent
 * and this process id, and then ends this process.
 */
fun restartApp(context: Context) {
    // Without a launch intent nothing is started and the process keeps running.
    val launchIntent: Intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    val intent: Intent = Intent(context, RestartActivity::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .putExtra("restart_intent", launchIntent)
        .putExtra("restart_pid", Process.myPid())
    // startActivity must come before exit(0); otherwise nothing would remain to bring the app
    // back.
    context.startActivity(intent)
    val activity: Activity? = context as? Activity
    if (activity != null) {
        activity.finish()
    }
    // Ends this process with status 0, whether or not context was an Activity.
    Runtime.getRuntime().exit(0)
}

fun outputSettingsDialog(xx: xx1, d: d02, i: Int) {
    d.d0(1941132222)
    val changed: Int = (if (d.h(xx)) 4 else 2) or i
    if (d.S(changed and 1, (changed and 3) != 2)) {
        val settings = ho2.n(SettingsRepository.settings, d)
        val outputs = ho2.n(AudioRouteMonitor.routeState, d)
        val route = ho2.n(AudioFormatStore.state, d)
        val title: String = yl2.c0(R.string.settings_output, d)
        val invalid: Boolean = d.f(outputs) or d.f(route) or d.f(settings)
        var content: Any? = d.P()
        if (invalid || content === fn0.a) {
            content = eo(outputs, route, settings, 3.toByte())
            d.l0(content)
        }
        SettingsUi.SettingsPanel(title, xx as ActionCallback<*>, null, content as zx1, d, (changed shl 3) and 0x70)
    } else {
        d.V()
    }
    val scope: bm4? = d.t()
    if (scope != null) {
        scope.d = ss(xx, i, 0.toByte())
    }
}

fun audioQualityDialog(xx: xx1, zx: zx1, d: d02, i: Int) {
    d.d0(-1326709661)
    val changed: Int = (if (d.h(xx)) 4 else 2) or i or (if (d.h(zx)) 32 else 16)
    if (d.S(changed and 1, (changed and 0x13) != 18)) {
        val settings = ho2.n(SettingsRepository.settings, d)
        val playback = ho2.n(PlayerManager.audioFormatFlow, d)
        val inUse: String = yl2.c0(R.string.in_use, d)
        val title: String = yl2.c0(R.string.audio_quality, d)
        // (changed and 0x70) == 32 means zx arrived as a new value, which forces the content to be
        // rebuilt.
        val invalid: Boolean = d.f(settings) or d.f(inUse) or d.f(playback) or ((changed and 0x70) == 32)
        var content: Any? = d.P()
        if (invalid || content === fn0.a) {
            content = SwitchLambda(inUse, zx, settings, playback)
            d.l0(content)
        }
        SettingsUi.SettingsPanel(title, xx as ActionCallback<*>, null, content as zx1, d, (changed shl 3) and 0x70)
    } else {
        d.V()
    }
    val scope: bm4? = d.t()
    if (scope != null) {
        scope.d = os(xx, zx, i, 0.toByte())
    }
}

/* Left out (README): a copy of kotlinx.coroutines's emitAllImpl / flow helpers / CompletableDeferred(Unit), reached only from the library's own code.
fun createDeferred(): pk0 {
    val deferred = pk0(true)
    deferred.V(null)
    return deferred
}

*/
/**
 * Packs f into the high 32 bits and the two booleans into bits 0 and 1. Example: f = 1.0 with both
 * flags true gives 0x3F80000000000003.
 */
fun packFlags(f: Float, z: Boolean, z1: Boolean): Long {
    return (((if (z) 1L else 0L) or (if (z1) 2L else 0L)) and 0xffffffffL) or (f.toRawBits().toLong() shl 32)
}

fun iconTextButton(
    s: String, xx: xx1, jj: jj3?, ib: ib2?, z: Boolean, l: Long, l1: Long, d: d02, i: Int, i1: Int
) {
    var enabled: Boolean = z
    var contentColor: Long = l
    var background: Long = l1
    d.d0(-504475697)
    // The first group is computed only when the caller left it zero; otherwise the caller's bits
    // are kept.
    var changed: Int = if ((i and 6) == 0) {
        (if (d.f(s)) 4 else 2) or i
    } else {
        i
    }
    if ((i and 0x30) == 0) {
        changed = changed or (if (d.h(xx)) 32 else 16)
    }
    val modifierDefault: Int = i1 and 4
    var modifier: jj3? = jj
    if (modifierDefault != 0) {
        changed = changed or 0x180
    } else if ((i and 0x180) == 0) {
        changed = changed or (if (d.f(jj)) 256 else 128)
    }
    val iconDefault: Int = i1 and 8
    var icon: ib2? = ib
    if (iconDefault != 0) {
        changed = changed or 0xc00
    } else if ((i and 0xc00) == 0) {
        changed = changed or (if (d.f(ib)) 2048 else 1024)
    }
    val enabledDefault: Int = i1 and 0x10
    if (enabledDefault != 0) {
        changed = changed or 0x6000
    } else if ((i and 0x6000) == 0) {
        changed = changed or (if (d.g(enabled)) 16384 else 8192)
    }
    if ((0x30000 and i) == 0) {
        changed = changed or (if ((i1 and 0x20) == 0 && d.e(contentColor)) 131072 else 65536)
    }
    if ((0x180000 and i) == 0) {
        changed = changed or (if ((i1 and 0x40) == 0 && d.e(background)) 1048576 else 524288)
    }
    // Each parameter holds three bits of changed: 4 for a new value, 2 for an unchanged one. The
    // mask 0x92493 keeps bit 0 plus the unchanged bit of each of the seven groups. 599186
    // (0x92492) is the pattern with bit 0 clear and all seven groups unchanged.
    if (d.S(changed and 1, (changed and 0x92493) != 599186)) {
        d.X()
        val base: gj3 = gj3.i
        if ((i and 1) != 0 && !d.B()) {
            d.V()
            if ((i1 and 0x20) != 0) {
                changed = changed and 0x70000.inv()
            }
            if ((i1 and 0x40) != 0) {
                changed = changed and 0x380000.inv()
            }
        } else {
            if (modifierDefault != 0) {
                modifier = base
            }
            if (iconDefault != 0) {
                icon = null
            }
            if (enabledDefault != 0) {
                enabled = true
            }
            // A colour taken from the theme was not passed by the caller, so its change bits are
            // cleared.
            if ((i1 and 0x20) != 0) {
                contentColor = AppTheme.accent(d)
                changed = changed and 0x70000.inv()
            }
            if ((i1 and 0x40) != 0) {
                background = AppTheme.surfaceVariant(d)
                changed = changed and 0x380000.inv()
            }
        }
        d.q()
        val sized: jj3 = aa5.h(modifier!!, 48.0f)
        val clickable: jj3
        // A disabled button gets no click handling, and its content is drawn at 40% alpha.
        if (enabled) {
            d.b0(530170288)
            // i = 7 sets bits 1, 2 and 4, which means the default 0.97 press scale and no long
            // click.
            clickable = pressScaleClickable(base, 0.0f, null, xx, d, 7)
            d.p(false)
        } else {
            d.b0(530171511)
            d.p(false)
            clickable = base
        }
        val padded: jj3 = gr6.c0(
            lg2.x(sized.c(clickable), j22.e, background, d, ((changed shr 12) and 0x380) or 0x30, 28), 18.0f, 0.0f, 2
        )
        val vertical: c10 = fy6.w
        val rowPolicy: pt4 = ot4.a(pj.e, vertical, d, 54)
        val hash: Int = d.T.hashCode()
        val locals: g54 = d.l()
        val materialized: jj3 = y50.v(d, padded)
        val factory: do0 = xm0.b
        d.f0()
        if (d.S) {
            d.k(factory)
        } else {
            d.o0()
        }
        ki2.A(xm0.f, d, rowPolicy)
        ki2.A(xm0.e, d, locals)
        ki2.t(d, hash, xm0.g)
        ki2.z(d, xm0.h)
        ki2.A(xm0.d, d, materialized)
        val tint: Long = if (enabled) {
            contentColor
        } else {
            pi0.c(0.4f, contentColor)
        }
        if (icon != null) {
            d.b0(678821327)
            ha2.a(icon, null, aa5.m(base, 20.0f), tint, d, ((changed shr 9) and 0xe) or 0x1b0, 0)
            ki2.h(d, aa5.q(base, 8.0f))
            d.p(false)
        } else {
            d.b0(678944335)
            d.p(false)
        }
        gw5.b(
            s, null, tint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (d.j(w36.a) as u36).i, d,
            changed and 0xe, 0, 131066
        )
        d.p(true)
    } else {
        d.V()
    }
    val scope: bm4? = d.t()
    if (scope != null) {
        scope.d = z12(s, xx, modifier, icon, enabled, contentColor, background, i, i1)
    }
}

fun selectableChip(s: String, z: Boolean, xx: xx1, jj: jj3?, ib: ib2?, d: d02, i: Int, i1: Int) {
    d.d0(1130208707)
    val withText: Int = i or (if (d.f(s)) 4 else 2)
    val withClick: Int = (if ((i and 0x30) == 0) withText or (if (d.g(z)) 32 else 16) else withText) or
            (if (d.h(xx)) 256 else 128)
    val withModifier: Int = withClick or 0xc00
    val iconDefault: Int = i1 and 0x10
    val changed: Int
    var icon: ib2? = ib
    if (iconDefault != 0) {
        changed = withClick or 0x6c00
    } else {
        changed = withModifier or (if (d.f(ib)) 16384 else 8192)
    }
    val modifier: jj3?
    if (d.S(changed and 1, (changed and 0x2493) != 9362)) {
        if (iconDefault != 0) {
            icon = null
        }
        val fillColor: Long
        if (z) {
            d.b0(-496151595)
            fillColor = pi0.c(0.9f, AppTheme.accent(d))
        } else {
            d.b0(-496150830)
            fillColor = AppTheme.surfaceVariant(d)
        }
        d.p(false)
        val fill: kk5 = p95.a(fillColor, ou3.K(180, 0, null, 6), "chipFill", d, 432, 8)
        val contentColor: Long
        if (z) {
            d.b0(-496147568)
            d.p(false)
            contentColor = pi0.c
        } else {
            d.b0(-496146964)
            contentColor = AppTheme.onSurface(d)
            d.p(false)
        }
        val content: kk5 = p95.a(contentColor, ou3.K(180, 0, null, 6), "chipContent", d, 432, 8)
        val base: gj3 = gj3.i
        val padded: jj3 = gr6.c0(
            lg2.x(
                pressScaleClickable(aa5.h(base, 34.0f), 0.94f, null, xx, d, 6), j22.e,
                (fill.value as pi0).a, d, 48, 28
            ), 14.0f, 0.0f, 2
        )
        val vertical: c10 = fy6.w
        val rowPolicy: pt4 = ot4.a(pj.a, vertical, d, 48)
        val hash: Int = d.T.hashCode()
        val locals: g54 = d.l()
        val materialized: jj3 = y50.v(d, padded)
        val factory: do0 = xm0.b
        d.f0()
        if (d.S) {
            d.k(factory)
        } else {
            d.o0()
        }
        ki2.A(xm0.f, d, rowPolicy)
        ki2.A(xm0.e, d, locals)
        ki2.t(d, hash, xm0.g)
        ki2.z(d, xm0.h)
        ki2.A(xm0.d, d, materialized)
        if (icon != null) {
            d.b0(-1573764679)
            val iconColor: Long = (content.value as pi0).a
            ha2.a(icon, null, aa5.m(base, 16.0f), iconColor, d, ((changed shr 12) and 0xe) or 0x1b0, 0)
            ki2.h(d, aa5.q(base, 6.0f))
            d.p(false)
        } else {
            d.b0(-1573639749)
            d.p(false)
        }
        gw5.b(
            s, null, (content.value as pi0).a, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
            (d.j(w36.a) as u36).m, d, changed and 0xe, 24576, 114682
        )
        d.p(true)
        modifier = base
    } else {
        d.V()
        modifier = jj
    }
    val scope: bm4? = d.t()
    if (scope != null) {
        scope.d = a22(s, z, xx, modifier, icon, i, i1)
    }
}

fun emptyState(ib: ib2, s: String, s1: String, jj: jj3?, s2: String?, xx: xx1?, d: d02, i: Int, i1: Int) {
    d.d0(794221635)
    var changed: Int = if ((i and 6) == 0) {
        (if (d.f(ib)) 4 else 2) or i
    } else {
        i
    }
    if ((i and 0x30) == 0) {
        changed = changed or (if (d.f(s)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        changed = changed or (if (d.f(s1)) 256 else 128)
    }
    val modifierDefault: Int = i1 and 8
    var modifier: jj3? = jj
    if (modifierDefault != 0) {
        changed = changed or 0xc00
    } else if ((i and 0xc00) == 0) {
        changed = changed or (if (d.f(jj)) 2048 else 1024)
    }
    val actionDefault: Int = i1 and 0x10
    var action: String? = s2
    if (actionDefault != 0) {
        changed = changed or 0x6000
    } else if ((i and 0x6000) == 0) {
        changed = changed or (if (d.f(s2)) 16384 else 8192)
    }
    val onActionDefault: Int = i1 and 0x20
    var onAction: xx1? = xx
    if (onActionDefault != 0) {
        changed = changed or 0x30000
    } else if ((0x30000 and i) == 0) {
        changed = changed or (if (d.h(xx)) 131072 else 65536)
    }
    if (d.S(changed and 1, (changed and 0x12493) != 74898)) {
        val base: gj3 = gj3.i
        if (modifierDefault != 0) {
            modifier = base
        }
        if (actionDefault != 0) {
            action = null
        }
        if (onActionDefault != 0) {
            onAction = null
        }
        val padded: jj3 = gr6.b0(aa5.f(modifier!!, 1.0f), 32.0f, 40.0f)
        val horizontal: b10 = fy6.z
        val columnPolicy: lj0 = jj0.a(pj.c, horizontal, d, 48)
        val hash: Int = d.T.hashCode()
        val locals: g54 = d.l()
        val materialized: jj3 = y50.v(d, padded)
        val factory: do0 = xm0.b
        d.f0()
        if (d.S) {
            d.k(factory)
        } else {
            d.o0()
        }
        ki2.A(xm0.f, d, columnPolicy)
        ki2.A(xm0.e, d, locals)
        ki2.t(d, hash, xm0.g)
        ki2.z(d, xm0.h)
        ki2.A(xm0.d, d, materialized)
        val iconTint: Long = AppTheme.iconTint(d)
        ha2.a(ib, null, aa5.m(base, 56.0f), iconTint, d, (changed and 0xe) or 0x1b0, 0)
        ki2.h(d, aa5.h(base, 16.0f))
        val titleColor: Long = AppTheme.onSurface(d)
        val typography: rc1 = w36.a
        val titleStyle: cx5 = (d.j(typography) as u36).f
        gw5.b(
            s, null, titleColor, 0L, null, null, null, 0L, ws5(3), 0L, 0, false, 0, 0, null, titleStyle, d,
            (changed shr 3) and 0xe, 0, 130042
        )
        ki2.h(d, aa5.h(base, 6.0f))
        val subtitleColor: Long = AppTheme.onSurfaceVariant(d)
        val subtitleStyle: cx5 = (d.j(typography) as u36).k
        gw5.b(
            s1, null, subtitleColor, 0L, null, null, null, 0L, ws5(3), 0L, 0, false, 0, 0, null, subtitleStyle, d,
            (changed shr 6) and 0xe, 0, 130042
        )
        // The action appears only when both its text and its handler are present.
        if (action != null && onAction != null) {
            yc1.v(18.0f, 610075261, d, d, base)
            val actionColor: Long = AppTheme.accent(d)
            val actionStyle: cx5 = (d.j(typography) as u36).h
            gw5.b(
                action, gr6.a0(pressScaleClickable(base, 0.0f, null, onAction, d, 7), 8.0f), actionColor, 0L, null,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, d, (changed shr 12) and 0xe, 0, 131064
            )
            d.p(false)
        } else {
            d.b0(610363561)
            d.p(false)
        }
        d.p(true)
    } else {
        d.V()
    }
    val scope: bm4? = d.t()
    if (scope != null) {
        scope.d = y12(ib, s, s1, modifier, action, onAction, i, i1)
    }
}

/**
 * f sizes the tappable area and f1 the icon inside it; the pressed scale is 0.88.
 */
fun iconButton(
    ib: ib2, s: String?, xx: xx1, jj: jj3?, f: Float, f1: Float, l: Long, l1: Long, d: d02, i: Int, i1: Int
) {
    var tint: Long = l
    var background: Long = l1
    d.d0(1370992332)
    var changed: Int = if ((i and 6) == 0) {
        (if (d.f(ib)) 4 else 2) or i
    } else {
        i
    }
    if ((i and 0x30) == 0) {
        changed = changed or (if (d.f(s)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        changed = changed or (if (d.h(xx)) 256 else 128)
    }
    val modifierDefault: Int = i1 and 8
    var modifier: jj3? = jj
    if (modifierDefault != 0) {
        changed = changed or 0xc00
    } else if ((i and 0xc00) == 0) {
        changed = changed or (if (d.f(jj)) 2048 else 1024)
    }
    if ((i and 0x6000) == 0) {
        changed = changed or (if (d.c(f)) 16384 else 8192)
    }
    if ((0x30000 and i) == 0) {
        changed = changed or (if (d.c(f1)) 131072 else 65536)
    }
    if ((0x180000 and i) == 0) {
        changed = changed or (if ((i1 and 0x40) == 0 && d.e(tint)) 1048576 else 524288)
    }
    if ((0xc00000 and i) == 0) {
        changed = changed or (if ((i1 and 0x80) == 0 && d.e(background)) 8388608 else 4194304)
    }
    if (d.S(changed and 1, (0x492493 and changed) != 4793490)) {
        d.X()
        val base: gj3 = gj3.i
        if ((i and 1) != 0 && !d.B()) {
            d.V()
            if ((i1 and 0x40) != 0) {
                changed = changed and 0x380000.inv()
            }
            if ((i1 and 0x80) != 0) {
                changed = changed and 0x1c00000.inv()
            }
        } else {
            if (modifierDefault != 0) {
                modifier = base
            }
            if ((i1 and 0x40) != 0) {
                tint = AppTheme.onSurface(d)
                changed = changed and 0x380000.inv()
            }
            if ((i1 and 0x80) != 0) {
                background = AppTheme.surfaceVariant(d)
                changed = changed and 0x1c00000.inv()
            }
        }
        d.q()
        val clickable: jj3 = lg2.x(
            pressScaleClickable(aa5.m(modifier!!, f), 0.88f, null, xx, d, 6), et4.a, background, d,
            (changed shr 15) and 0x380, 28
        )
        val boxPolicy: l93 = u30.c(fy6.q, false)
        val hash: Int = d.T.hashCode()
        val locals: g54 = d.l()
        val materialized: jj3 = y50.v(d, clickable)
        val factory: do0 = xm0.b
        d.f0()
        if (d.S) {
            d.k(factory)
        } else {
            d.o0()
        }
        ki2.A(xm0.f, d, boxPolicy)
        ki2.A(xm0.e, d, locals)
        ki2.t(d, hash, xm0.g)
        ki2.z(d, xm0.h)
        ki2.A(xm0.d, d, materialized)
        ha2.a(ib, s, aa5.m(base, f1), tint, d, (changed and 0x7e) or ((changed shr 9) and 0x1c00), 0)
        d.p(true)
    } else {
        d.V()
    }
    val scope: bm4? = d.t()
    if (scope != null) {
        scope.d = v12(ib, s, xx, modifier, f, f1, tint, background, i, i1)
    }
}

fun thinDivider(jj: jj3?, f: Float, d: d02, i: Int, i1: Int) {
    var indent: Float = f
    d.d0(1796818994)
    val modifierDefault: Int = i1 and 1
    var changed: Int
    var modifier: jj3? = jj
    if (modifierDefault != 0) {
        changed = i or 6
    } else if ((i and 6) == 0) {
        changed = (if (d.f(jj)) 4 else 2) or i
    } else {
        changed = i
    }
    val indentDefault: Int = i1 and 2
    if (indentDefault != 0) {
        changed = changed or 0x30
    } else if ((i and 0x30) == 0) {
        changed = changed or (if (d.c(indent)) 32 else 16)
    }
    if (d.S(changed and 1, (changed and 0x13) != 18)) {
        if (modifierDefault != 0) {
            modifier = gj3.i
        }
        if (indentDefault != 0) {
            indent = 0.0f
        }
        u30.a(
            kr.k(
                aa5.h(aa5.f(gr6.e0(modifier!!, indent, 0.0f, 0.0f, 0.0f, 14), 1.0f), 0.5f),
                AppTheme.divider(d), emptyHolder
            ), d, 0
        )
    } else {
        d.V()
    }
    val scope: bm4? = d.t()
    if (scope != null) {
        scope.d = u12(modifier, indent, i, i1)
    }
}

fun horizontalDivider(f: Float, i: Int, i1: Int, l: Long, d: d02, jj: jj3?) {
    var thickness: Float = f
    d.d0(75144485)
    val modifierDefault: Int = i1 and 1
    var changed: Int
    if (modifierDefault != 0) {
        changed = i or 6
    } else if ((i and 6) == 0) {
        changed = (if (d.f(jj)) 4 else 2) or i
    } else {
        changed = i
    }
    val thicknessDefault: Int = i1 and 2
    if (thicknessDefault != 0) {
        changed = changed or 0x30
    } else if ((i and 0x30) == 0) {
        changed = changed or (if (d.c(thickness)) 32 else 16)
    }
    val withColor: Int = changed or (if (d.e(l)) 256 else 128)
    val modifier: jj3?
    if (d.S(withColor and 1, (withColor and 0x93) != 146)) {
        d.X()
        if ((i and 1) != 0 && !d.B()) {
            d.V()
            modifier = jj
        } else {
            modifier = if (modifierDefault != 0) {
                gj3.i
            } else {
                jj
            }
            if (thicknessDefault != 0) {
                thickness = b71.a
            }
        }
        d.q()
        val sized: jj3 = aa5.h(aa5.f(modifier!!, 1.0f), thickness)
        val invalid: Boolean = ((withColor and 0x70) == 32) or
                ((((withColor and 0x380) xor 0x180) > 256 && d.e(l)) || (withColor and 0x180) == 256)
        var drawBlock: Any? = d.P()
        if (invalid || drawBlock === fn0.a) {
            drawBlock = c71(thickness, l, 0.toByte())
            d.l0(drawBlock)
        }
        gr6.e(sized, drawBlock as zx1, d, 0)
    } else {
        d.V()
        modifier = jj
    }
    val scope: bm4? = d.t()
    if (scope != null) {
        scope.d = d71(thickness, i, i1, l, modifier)
    }
}

fun settingsRow(i: Int, i1: Int, ny: ny1?, d: d02, jj: jj3?, s: String, s1: String?) {
    d.d0(-1422242154)
    var changed: Int = (if (d.f(s)) 4 else 2) or i
    val modifierDefault: Int = i1 and 2
    if (modifierDefault != 0) {
        changed = changed or 0x30
    } else if ((i and 0x30) == 0) {
        changed = changed or (if (d.f(jj)) 32 else 16)
    }
    val withSlot: Int = changed or 0x180
    val subtitleDefault: Int = i1 and 8
    var flags: Int
    var subtitle: String? = s1
    if (subtitleDefault != 0) {
        flags = changed or 0xd80
    } else {
        flags = withSlot or (if (d.f(s1)) 2048 else 1024)
    }
    val trailingDefault: Int = i1 and 0x10
    if (trailingDefault != 0) {
        flags = flags or 0x6000
    } else if ((i and 0x6000) == 0) {
        flags = flags or (if (d.h(ny)) 16384 else 8192)
    }
    val trailing: ny1?
    val modifier: jj3?
    if (d.S(flags and 1, (flags and 0x2493) != 9362)) {
        val base: gj3 = gj3.i
        modifier = if (modifierDefault != 0) {
            base
        } else {
            jj
        }
        if (subtitleDefault != 0) {
            subtitle = null
        }
        trailing = if (trailingDefault == 0) ny else null
        val filled: jj3 = aa5.f(modifier!!, 1.0f)
        val vertical: c10 = fy6.w
        val rowPolicy: pt4 = ot4.a(pj.a, vertical, d, 48)
        val hash: Int = d.T.hashCode()
        val locals: g54 = d.l()
        val materialized: jj3 = y50.v(d, filled)
        val factory: do0 = xm0.b
        d.f0()
        if (d.S) {
            d.k(factory)
        } else {
            d.o0()
        }
        val setMeasurePolicy: zf = xm0.f
        ki2.A(setMeasurePolicy, d, rowPolicy)
        val setLocals: zf = xm0.e
        ki2.A(setLocals, d, locals)
        val setHash: zf = xm0.g
        ki2.t(d, hash, setHash)
        val setReusable: r5 = xm0.h
        ki2.z(d, setReusable)
        val setModifier: zf = xm0.d
        ki2.A(setModifier, d, materialized)
        val weight = ds2(1.0f, true)
        val columnPolicy: lj0 = jj0.a(pj.c, fy6.y, d, 0)
        val columnHash: Int = d.T.hashCode()
        val columnLocals: g54 = d.l()
        val columnModifier: jj3 = y50.v(d, weight)
        d.f0()
        if (d.S) {
            d.k(factory)
        } else {
            d.o0()
        }
        ki2.A(setMeasurePolicy, d, columnPolicy)
        ki2.A(setLocals, d, columnLocals)
        mw3.u(columnHash, d, setHash, d, setReusable)
        ki2.A(setModifier, d, columnModifier)
        d.b0(-572797146)
        d.p(false)
        val titleColor: Long = AppTheme.onSurface(d)
        val typography: rc1 = w36.a
        gw5.b(
            s, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null,
            (d.j(typography) as u36).d, d, flags and 0xe, 24960, 110586
        )
        if (subtitle != null) {
            yc1.v(2.0f, -572619547, d, d, base)
            gw5.b(
                subtitle, null, AppTheme.onSurfaceVariant(d), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (d.j(typography) as u36).k, d, (flags shr 9) and 0xe, 0, 131066
            )
            d.p(false)
        } else {
            d.b0(-572464826)
            d.p(false)
        }
        d.p(true)
        if (trailing != null) {
            d.b0(1942489508)
            ki2.h(d, aa5.q(base, 12.0f))
            trailing.m(d, (flags shr 12) and 0xe)
            d.p(false)
        } else {
            d.b0(1942562544)
            d.p(false)
        }
        d.p(true)
    } else {
        d.V()
        modifier = jj
        trailing = ny
    }
    val scope: bm4? = d.t()
    if (scope != null) {
        scope.d = w12(i, i1, trailing, modifier, s, subtitle)
    }
}

fun streamingQualityDialog(s: String, xx: xx1, d: d02, i: Int) {
    d.d0(-896859959)
    val changed: Int = (if (d.h(xx)) 32 else 16) or i
    if (d.S(changed and 1, (changed and 0x13) != 18)) {
        val settings = ho2.n(SettingsRepository.settings, d)
        // "download" selects the download quality dialog, "mobile" the mobile streaming one, and
        // any other value the Wi-Fi one.
        val isDownload: Boolean = s == "download"
        val empty = fn0.a
        if (isDownload) {
            d.b0(1406012133)
            val title: String = yl2.c0(R.string.download_quality, d)
            val settingsChanged: Boolean = d.f(settings)
            var content: Any? = d.P()
            if (settingsChanged || content === empty) {
                content = ap(settings, 7.toByte())
                d.l0(content)
            }
            SettingsUi.SettingsPanel(title, xx as ActionCallback<*>, null, content as zx1, d, changed and 0x70)
            d.p(false)
        } else {
            d.b0(637557277)
            val isMobile: Boolean = s == "mobile"
            val quality: AudioQuality = if (isMobile) {
                (settings.value as AppSettings).mobileQuality
            } else {
                (settings.value as AppSettings).audioQuality
            }
            val title: String = yl2.c0(if (isMobile) R.string.streaming_mobile else R.string.streaming_wifi, d)
            val invalid: Boolean = d.d(quality.ordinal) or d.g(isMobile)
            var content: Any? = d.P()
            if (invalid || content === empty) {
                content = rs(quality, isMobile)
                d.l0(content)
            }
            SettingsUi.SettingsPanel(title, xx as ActionCallback<*>, null, content as zx1, d, changed and 0x70)
            d.p(false)
        }
    } else {
        d.V()
    }
    val scope: bm4? = d.t()
    if (scope != null) {
        scope.d = qo(s, xx, i, 1.toByte())
    }
}

fun sectionHeader(s: String, jj: jj3?, s1: String?, xx: xx1?, d: d02, i: Int, i1: Int) {
    d.d0(2082417740)
    var changed: Int = if ((i and 6) == 0) {
        (if (d.f(s)) 4 else 2) or i
    } else {
        i
    }
    val modifierDefault: Int = i1 and 2
    var modifier: jj3? = jj
    if (modifierDefault != 0) {
        changed = changed or 0x30
    } else if ((i and 0x30) == 0) {
        changed = changed or (if (d.f(jj)) 32 else 16)
    }
    var flags: Int = changed or 0x180
    val actionDefault: Int = i1 and 8
    if (actionDefault != 0) {
        flags = changed or 0xd80
    } else if ((i and 0xc00) == 0) {
        flags = flags or (if (d.f(s1)) 2048 else 1024)
    }
    val onClickDefault: Int = i1 and 0x10
    var onClick: xx1? = xx
    if (onClickDefault != 0) {
        flags = flags or 0x6000
    } else if ((i and 0x6000) == 0) {
        flags = flags or (if (d.h(xx)) 16384 else 8192)
    }
    val action: String?
    if (d.S(flags and 1, (flags and 0x2493) != 9362)) {
        val base: gj3 = gj3.i
        if (modifierDefault != 0) {
            modifier = base
        }
        action = if (actionDefault != 0) {
            null
        } else {
            s1
        }
        if (onClickDefault != 0) {
            onClick = null
        }
        val filled: jj3 = aa5.f(modifier!!, 1.0f)
        val clickable: jj3
        // Without action text the whole row is clickable and ends in a chevron. With action text,
        // only that text reacts.
        if (onClick != null && action == null) {
            d.b0(-251302428)
            clickable = pressScaleClickable(base, 0.98f, null, onClick, d, 6)
            d.p(false)
        } else {
            d.b0(-251300492)
            d.p(false)
            clickable = base
        }
        val combined: jj3 = filled.c(clickable)
        val vertical: c10 = fy6.w
        val start: Arrangement.Horizontal = pj.a
        val rowPolicy: pt4 = ot4.a(start, vertical, d, 48)
        val hash: Int = d.T.hashCode()
        val locals: g54 = d.l()
        val materialized: jj3 = y50.v(d, combined)
        val factory: do0 = xm0.b
        d.f0()
        if (d.S) {
            d.k(factory)
        } else {
            d.o0()
        }
        val setMeasurePolicy: zf = xm0.f
        ki2.A(setMeasurePolicy, d, rowPolicy)
        val setLocals: zf = xm0.e
        ki2.A(setLocals, d, locals)
        val setHash: zf = xm0.g
        ki2.t(d, hash, setHash)
        val setReusable: r5 = xm0.h
        ki2.z(d, setReusable)
        val setModifier: zf = xm0.d
        ki2.A(setModifier, d, materialized)
        // The text column takes the remaining width only when an action follows it.
        val weight = ds2(1.0f, action != null)
        val columnPolicy: lj0 = jj0.a(pj.c, fy6.y, d, 0)
        val columnHash: Int = d.T.hashCode()
        val columnLocals: g54 = d.l()
        val columnModifier: jj3 = y50.v(d, weight)
        d.f0()
        if (d.S) {
            d.k(factory)
        } else {
            d.o0()
        }
        ki2.A(setMeasurePolicy, d, columnPolicy)
        ki2.A(setLocals, d, columnLocals)
        mw3.u(columnHash, d, setHash, d, setReusable)
        ki2.A(setModifier, d, columnModifier)
        val titleRowPolicy: pt4 = ot4.a(start, vertical, d, 48)
        val titleRowHash: Int = d.T.hashCode()
        val titleRowLocals: g54 = d.l()
        val titleRowModifier: jj3 = y50.v(d, base)
        d.f0()
        if (d.S) {
            d.k(factory)
        } else {
            d.o0()
        }
        ki2.A(setMeasurePolicy, d, titleRowPolicy)
        ki2.A(setLocals, d, titleRowLocals)
        mw3.u(titleRowHash, d, setHash, d, setReusable)
        ki2.A(setModifier, d, titleRowModifier)
        val titleColor: Long = AppTheme.onSurface(d)
        val typography: rc1 = w36.a
        gw5.b(
            s, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
            (d.j(typography) as u36).g, d, flags and 0xe, 24960, 110586
        )
        if (onClick != null && action == null) {
            d.b0(-1640850915)
            val chevron: ib2 = uh2.u()
            val chevronTint: Long = AppTheme.onSurfaceVariant(d)
            ha2.a(chevron, null, aa5.m(base, 24.0f), chevronTint, d, 432, 0)
            d.p(false)
        } else {
            d.b0(-1640657196)
            d.p(false)
        }
        d.p(true)
        d.b0(-1567949296)
        d.p(false)
        d.p(true)
        // The action text is drawn only when both the text and onClick are present.
        if (action != null && onClick != null) {
            d.b0(-165261142)
            val actionColor: Long = AppTheme.accent(d)
            val actionStyle: cx5 = (d.j(typography) as u36).j
            gw5.b(
                action, gr6.e0(pressScaleClickable(base, 0.0f, null, onClick, d, 7), 10.0f, 4.0f, 0.0f, 4.0f, 4),
                actionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, d,
                (flags shr 9) and 0xe, 0, 131064
            )
            d.p(false)
        } else {
            d.b0(-164959078)
            d.p(false)
        }
        d.p(true)
    } else {
        d.V()
        action = s1
    }
    val scope: bm4? = d.t()
    if (scope != null) {
        scope.d = x12(s, modifier, action, onClick, i, i1)
    }
}

fun themeCover(xe: CoverType, jj: jj3, z: Boolean, d: d02, i: Int) {
    var modifier: jj3 = jj
    d.d0(193258047)
    var changed: Int = if ((i and 6) == 0) {
        (if (d.d(xe.ordinal)) 4 else 2) or i
    } else {
        i
    }
    var cycleSeconds: Int = 16
    if ((i and 0x30) == 0) {
        changed = changed or (if (d.f(jj)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        changed = changed or (if (d.g(z)) 256 else 128)
    }
    if (d.S(changed and 1, (changed and 0x93) != 146)) {
        val transition: InfiniteTransition = u24.C("themeCover", d, 0)
        // Loop length in seconds by theme ordinal. Ordinals 9, 11 and 14 keep 16, and unlisted
        // ordinals get 12.
        when (xe.ordinal) {
            6 -> cycleSeconds = 14
            8 -> cycleSeconds = 30
            9, 11, 14 -> {
            }
            10, 12 -> cycleSeconds = 10
            13 -> cycleSeconds = 8
            else -> cycleSeconds = 12
        }
        // progress runs from 0 to 1 over cycleSeconds * 1000 ms and then restarts at 0. Every
        // layer must therefore look the same at 0 and 1, or a jump shows.
        val progress: wd2 = u24.d(
            transition, 0.0f, 1.0f, ou3.q(ou3.K(cycleSeconds * 1000, 0, ad1.d, 2), kp4.Restart, 0L, 4),
            "themeCoverT", d, 29112, 0
        )
        val empty = fn0.a
        if (z) {
            d.b0(1037400765)
            var layerBlock: Any? = d.P()
            // Remembered without a key, so it is built once for this call site.
            if (layerBlock === empty) {
                layerBlock = u31(29.toByte())
                d.l0(layerBlock)
            }
            modifier = cy.u(jj, layerBlock as zx1)
            d.p(false)
        } else {
            d.b0(1037401895)
            d.p(false)
        }
        // The draw block is rebuilt when the theme or z is flagged as changed, or when progress is
        // a different object.
        val invalid: Boolean = ((changed and 0xe) == 4) or d.f(progress) or ((changed and 0x380) == 256)
        var drawBlock: Any? = d.P()
        if (invalid || drawBlock === empty) {
            drawBlock = ScenePainter(0.toByte(), xe, progress, z)
            d.l0(drawBlock)
        }
        gr6.e(modifier, drawBlock as zx1, d, 0)
    } else {
        d.V()
    }
    val scope: bm4? = d.t()
    if (scope != null) {
        scope.d = vq(xe, jj, z, i, 2.toByte())
    }
}

fun floatValue(kk: kk5): Float {
    return (kk.value as Number).toFloat()
}

/**
 * Searches only the first i entries, which must be sorted ascending. Returns the index of key, or
 * else the bitwise inverse of the insertion point. Example: [1, 3, 5] with key 4 returns inv(2) =
 * -3.
 */
fun binarySearchInts(intArr: IntArray, i: Int, key: Int): Int {
    var lo: Int = 0
    var hi: Int = i - 1
    while (lo <= hi) {
        // ushr keeps the midpoint correct even when lo + hi exceeds Int.MAX_VALUE.
        val mid: Int = (lo + hi) ushr 1
        val v: Int = intArr[mid]
        if (v < key) {
            lo = mid + 1
        } else if (v > key) {
            hi = mid - 1
        } else {
            return mid
        }
    }
    return lo.inv()
}

/**
 * Same contract as binarySearchInts, but over longs.
 */
fun binarySearchLongs(ls: LongArray, i: Int, l: Long): Int {
    var lo: Int = 0
    var hi: Int = i - 1
    while (lo <= hi) {
        val mid: Int = (lo + hi) ushr 1
        val lm: Long = ls[mid]
        if (lm < l) {
            lo = mid + 1
        } else if (lm > l) {
            hi = mid - 1
        } else {
            return mid
        }
    }
    return lo.inv()
}

/**
 * Cancels the work with id s and all work depending on it. It then stops the running instance and
 * notifies each scheduler.
 */
/* Left out (README): a copy of WorkManager's WorkManagerImpl/WorkDatabase.create, reached only from the library's own code.
fun cancelWork(cj: cj6, s: String) {
    val database: WorkDatabase = cj.c
    val workSpecDao = database.B()
    val dependencyDao = database.w()
    val pending = fi2.l0(s)
    // pending grows with each id's dependents, so the walk continues through the whole dependency
    // chain.
    while (!pending.isEmpty()) {
        val workSpecId: String = ni0.J0(pending) as String
        val state: Int = workSpecDao.g(workSpecId)
        // Work whose state is 3 or 4 is not updated, but its dependents are still queued.
        if (state != 3 && state != 4) {
            val db = workSpecDao.a
            db.b()
            val statement = workSpecDao.e
            // The statement is released in the outer finally even when the update or the
            // transaction throws.
            val stmt = statement.a()
            stmt.h(1, workSpecId)
            try {
                db.c()
                try {
                    stmt.c()
                    db.u()
                } finally {
                    db.q()
                }
            } finally {
                statement.e(stmt)
            }
        }
        pending.addAll(dependencyDao.l(workSpecId))
    }
    val processor: re4 = cj.f
    // Adding the id and looking it up both happen under processor.k, so other threads using that
    // lock see them as one step. The result reaches re4.d only after the lock is released.
    val wrapper = synchronized(processor.k) {
        k33.c()
        processor.i.add(s)
        processor.b(s)
    }
    re4.d(wrapper, 1)
    // Schedulers are told only after every database row has been handled.
    for (scheduler: jw4 in cj.e as List<jw4>) {
        scheduler.d(s)
    }
}

*/
// Modifier.clip(shape) (graphicsLayer with shape and clip) from the library.
fun withShape(jj: jj3, n: n65): jj3 {
    /* Left out (README): a copy of Compose ui's graphicsLayer clip body (the former withShape), now handed on to Modifier.clip(shape) above.
    return cy.w(jj, 0.0f, n, null, 518143)
    */
    return jj3.of(jj3.real(jj).clip(n65.real(n)))
}

/* Left out (README): a copy of Compose ui's Modifier.clipToBounds (withDefaultLayer), reached only from the library's own code.
fun withDefaultLayer(jj: jj3): jj3 {
    return cy.w(jj, 0.0f, null, null, 520191)
}

*/
/**
 * Only the first n keys are searched. A key that was never stored and a key whose slot was removed
 * both read as null.
 */
/* Left out (README): a copy of androidx.collection's SparseArrayCompat gc/get, reached only from the library's own code.
fun sparseGet(xe: xe5, i: Int): Any? {
    val index: Int = binarySearchInts(xe.l, xe.n, i)
    if (index >= 0) {
        val value: Any? = xe.m[index]
        if (value !== emptyMarker) {
            return value
        }
    }
    return null
}

*/
/* Left out (README): a copy of okhttp's Cookie date parser (year-range scan), reached only from the library's own code.
fun scanYearRange(i: Int, s: String): Long {
    // Tokens are runs of date characters. pos starts at the first token, and each round moves it
    // past the delimiters that follow the current token.
    var pos: Int = scanEnd(0, i, s, false)
    val matcher: Matcher = tr0.m.matcher(s)
    var year: Int = -1
    var hour: Int = -1
    var dayOfMonth: Int = -1
    var month: Int = -1
    var minute: Int = -1
    var second: Int = -1
    while (pos < i) {
        var end: Int = scanEnd(pos + 1, i, s, true)
        matcher.region(pos, end)
        // Each field is taken from the first token that matches its pattern and is never
        // overwritten. The test order is time, then day, then month, then year, and it decides
        // which field a token fills when it could match more than one.
        if (hour == -1 && matcher.usePattern(tr0.m).matches()) {
            hour = matcher.group(1)!!.toInt()
            minute = matcher.group(2)!!.toInt()
            second = matcher.group(3)!!.toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(tr0.l).matches()) {
            dayOfMonth = matcher.group(1)!!.toInt()
        } else {
            val monthPattern: Pattern = tr0.k
            if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                val monthString: String = matcher.group(1)!!.lowercase(Locale.US)
                // The month number is the offset of the lowercase name within the month pattern's
                // own source text, divided by four. The pattern must therefore keep the names on a
                // four-character stride. The result is used as 1-based below.
                month = km5.u0(monthPattern.pattern(), monthString, 0, false, 6) / 4
            } else if (year == -1 && matcher.usePattern(tr0.j).matches()) {
                year = matcher.group(1)!!.toInt()
            }
        }
        end++
        pos = scanEnd(end, i, s, false)
    }
    // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to 2069.
    // Example: 69 becomes 2069 and 70 becomes 1970.
    if (70 <= year && year < 100) {
        year += 1900
    }
    if (year >= 0 && year < 70) {
        year += 2000
    }
    // Any missing or out-of-range field rejects the whole string, and years before 1601 are
    // refused.
    if (year < 1601 || month == -1 || !(1 <= dayOfMonth && dayOfMonth < 32) || !(hour >= 0 && hour < 24) ||
        !(minute >= 0 && minute < 60) || !(second >= 0 && second < 60)
    ) {
        g.k("Failed requirement.")
        return 0L
    }
    val calendar: Calendar = GregorianCalendar(m76.e)
    // The calendar is non-lenient, so a day that does not exist in its month, such as the 31st of
    // a 30-day month, makes timeInMillis throw instead of rolling over.
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    // Calendar months are 0-based, while month here is 1-based.
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

*/
// Returns the first index in [i, i1) whose character is a date delimiter when z is false, or a date character when z is true.
fun scanEnd(i: Int, i1: Int, s: String, z: Boolean): Int {
    var pos: Int = i
    while (pos < i1) {
        val charAt: Char = s[pos]
        val dateCharacter: Boolean = (charAt < ' ' && charAt != '\t') || charAt >= '\u007f' ||
                ('0' <= charAt && charAt < ':') || ('a' <= charAt && charAt < '{') ||
                ('A' <= charAt && charAt < '[') || charAt == ':'
        // With z false this stops at the first digit, letter, colon, control character other than
        // tab, or non-ASCII character. With z true it stops at the first character outside that
        // set. The two calls in scanYearRange therefore bracket one token.
        if (dateCharacter == !z) {
            return pos
        }
        pos++
    }
    return i1
}

/* Left out (README): a copy of kotlinx's DurationUnit conversion, reached only from the library's own code.
fun unitToMillis(l: Long, hc: hc1): Long {
    // Only ordinals 2 to 6 have a multiplier. Any other unit is reported through uy0.m and yields
    // 0.
    val multiplier: Long = when (hc.ordinal) {
        2 -> 1L
        3 -> 1000L
        4 -> 60000L
        5 -> 3600000L
        6 -> 86400000L
        else -> {
            uy0.m(hc, "Wrong unit for millisMultiplier: ")
            return 0L
        }
    }
    // Zero and one are answered without the bit estimate. For one, the multiplier still goes
    // through the cap check.
    if (l == 0L) {
        return 0L
    }
    if (l == 1L) {
        if (multiplier <= 4611686018427387903L) {
            return multiplier
        }
    } else if (multiplier == 1L) {
        if (l <= 4611686018427387903L) {
            return l
        }
    } else {
        // bits is the sum of the two operands' bit lengths, which is an upper bound on the
        // product's bit length. Below 63 the product is under 2^62 and always fits the cap. At
        // exactly 63 the product still fits in a Long, so it is computed and then compared with
        // the cap. Anything longer, including a negative l, saturates.
        val bits: Int = 128 - java.lang.Long.numberOfLeadingZeros(l) - java.lang.Long.numberOfLeadingZeros(multiplier)
        if (bits < 63) {
            return l * multiplier
        }
        if (bits <= 63) {
            val product: Long = l * multiplier
            if (product <= 4611686018427387903L) {
                return product
            }
        }
    }
    // Results saturate at 4611686018427387903 (2^62 − 1) instead of overflowing. Example: l = 3
    // with multiplier 86400000 gives 259200000, far below the cap.
    return 4611686018427387903L
}

*/
/* Left out (README): a copy of WorkManager's WorkManagerImpl/WorkDatabase.create, reached only from the library's own code.
fun createWorkDatabase(context: Context, po: po0): cj6 {
    val taskExecutor = fj6(po.c)
    val applicationContext: Context = context.applicationContext
    val serialExecutor = taskExecutor.a
    val builder: ms4
    // The test configuration resource selects an unnamed database. Otherwise the database is
    // stored under the fixed name androidx.work.workdb.
    if (context.resources.getBoolean(R.bool.workmanager_test_configuration)) {
        builder = ms4(applicationContext, WorkDatabase::class.java, null)
        builder.i = true
    } else {
        builder = uh2.r(applicationContext, WorkDatabase::class.java, "androidx.work.workdb")
        builder.h = no4(applicationContext, 10.toByte())
    }
    builder.f = serialExecutor
    val ng: ng0 = ng0()
    builder.d.add(ng)
    builder.a(mg3.h)
    builder.a(yp4(applicationContext, 2, 3))
    builder.a(mg3.i)
    builder.a(mg3.j)
    builder.a(yp4(applicationContext, 5, 6))
    builder.a(mg3.k)
    builder.a(mg3.l)
    builder.a(mg3.m)
    builder.a(yp4(applicationContext))
    builder.a(yp4(applicationContext, 10, 11))
    builder.a(mg3.d)
    builder.a(mg3.e)
    builder.a(mg3.f)
    builder.a(mg3.g)
    builder.a(yp4(applicationContext, 21, 22))
    builder.n = false
    builder.o = true
    val database: WorkDatabase = builder.b() as WorkDatabase
    val m: m06 = m06(Objects.requireNonNull(context.applicationContext), taskExecutor)
    val re: re4 = re4(context.applicationContext, po, taskExecutor, database)
    val ir: ir5 = ir5(context, database, po)
    s14.a(context, SystemJobService::class.java, true)
    k33.c()
    // Two schedulers are built here, in this order, and handed to cj6 together with the database
    // and processor.
    val schedulers = fi2.j0<jw4>(ir, w32(context, po, m, re, rj6(re, taskExecutor), taskExecutor))
    return cj6(context.applicationContext, po, taskExecutor, database, schedulers, re, m)
}

*/
/**
 * Values that are already mk5 or z61 come back unchanged, so repeated calls never wrap twice.
 */
/* Left out (README): a copy of kotlinx.coroutines's emitAllImpl / flow helpers / CompletableDeferred(Unit), reached only from the library's own code.
fun emptyOrNull(uq: uq1): uq1 {
    if (uq is mk5) {
        return uq
    }
    if (uq is z61) {
        return uq
    }
    return z61(uq)
}
*/


// ContentLambda4's names for two library calls: sized = Modifier.clip(shape), defaultShape = RectangleShape.
fun sized(modifier: androidx.compose.ui.Modifier, shape: Any?): jj3 = Clips.clip(modifier, shape)

@JvmField
val defaultShape: Any = Clips.RECTANGLE

// The same two under the names ListItemContent and StreakCardContent call: clip = sized, rectangle = defaultShape.
// (Typed as the wrapper, which is also a Modifier2, as StreakCardContent keeps it.)
fun clip(modifier: androidx.compose.ui.Modifier, shape: Any?): jj3.Wrapped = Clips.clip(modifier, shape)

@JvmField
val rectangle: Any = defaultShape

// StreakCardContent's name for the shape its card background takes (Modifier.background's default, RectangleShape).
@JvmField
val DEFAULT_TOKENS: n72 = n72.a

// The island page's (IslandSettingsPage) group and section contents that ContentLambda4 kinds 9-12 read, each the first
// commit's piece of that scope: the gestures section (kind 10) holds kind 9, whose two groups hold the capsule's and the
// card's gesture texts (ComposeActionLambda2 28/29); the untitled footer section (kind 12) holds the reset-all row (kind 11).
@JvmField
val islandFirstGroup = ml0(1100000001, false, ComposeActionLambda2(28.toByte()))

@JvmField
val islandSecondGroup = ml0(1100000002, false, ComposeActionLambda2(29.toByte()))

@JvmField
val islandGesturesBody = ml0(1100000003, false, ContentLambda4(9.toByte()))

@JvmField
val islandFooterBody = ml0(1100000004, false, ContentLambda4(11.toByte()))

// LyricsCardKt's names: renderIcon = iconButton (same eleven arguments; the Java side hands its Composer, a d02);
// cardShape = the now-playing card's rounded shape (16 dp: its radius is not shown, chosen); asContainer = the card
// root's modifier (no added behaviour shown: the modifier itself).
fun renderIcon(
    ib: ib2, s: String?, xx: xx1, jj: jj3?, f: Float, f1: Float, l: Long, l1: Long,
    d: d02, i: Int, i1: Int
) = iconButton(ib, s, xx, jj, f, f1, l, l1, d, i, i1)

@JvmField
val cardShape: Any = androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(16f))

fun asContainer(modifier: jj3): jj3 = modifier
