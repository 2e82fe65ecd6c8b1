package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.layoutId
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

// The island overlay's pieces that AudioUiHelpers.kt (islandOverlay, effectFan, renderFanKnob, expandedCard,
// progressRow, seekBar) creates and no first-commit file shows: written from their call sites. Timings the code
// does not show (peek length, settle delay, fan rotation) are marked "chosen".

/** A launched effect of the island: its suspend body run as the ny1 block LaunchedEffect gets. */
abstract class IslandEffect : ny1 {
    protected abstract suspend fun run()

    private val block: suspend (Any?) -> Unit = { _ -> run() }

    @Suppress("UNCHECKED_CAST")
    override fun m(obj: Any?, obj2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(obj, obj2)
}

/**
 * The island's now-playing source: PlayerManager's flows under the names islandOverlay reads (k playing, v the
 * current track, p title, r artist, t artwork URL, B position in ms, z the settings' lyrics provider).
 */
object c94 {
    @JvmField val k: Any = PlayerManager.isPlayingFlow
    @JvmField val v: Any = PlayerManager.currentTrackFlow
    @JvmField val p: Any = PlayerManager.titleFlow
    @JvmField val r: Any = PlayerManager.artistFlow
    @Suppress("UNCHECKED_CAST")
    @JvmField val t: StateFlow<String?> = (PlayerManager.currentTrackFlow as StateFlow<Any?>)
        .map { (it as? Track)?.thumbnailUrl }
        .stateIn(PlayerManager.scope, SharingStarted.Eagerly, null)
    @JvmField val B: Any = PlayerManager.positionFlow
    // islandOverlay remembers its lyrics load (fk2) by z, but launches it keyed by the track and visibility only: a new
    // provider is fetched (lookupLyrics reads the setting) when the island shows again after the app, where it is chosen.
    @JvmField val z: StateFlow<LyricsProvider?> = SettingsRepository.settings
        .map { it.lyricsProvider }
        .stateIn(PlayerManager.scope, SharingStarted.Eagerly, null)
}

/** A chip of the island's effect fan: id a, label b, c true while it leaves (its removal animation), d its last slot. */
class ji5(@JvmField val a: String, @JvmField val b: String) {
    @JvmField val c = fo3(false)
    @JvmField var d = 0
}

/** The fan's remembered holder that effectFan hands each knob (no member of it is read). */
class xp2

/** Track change (kind 3): a new track clears a dismissal of another track, stamps the time and, if set, asks a peek. */
class t40(
    private val mediaId: String?, private val dismissed: fo3, private val style: fo3, private val timestamp: fo3,
    private val trackChanges: w24, completion: Any?, private val kind: Byte
) : IslandEffect() {
    override suspend fun run() {
        if (mediaId == null) return
        if (dismissed.value != null && dismissed.value != mediaId) dismissed.setValue(null)
        timestamp.setValue(System.currentTimeMillis())
        if ((style.value as IslandConfig).peekOnTrackChange) trackChanges.i(trackChanges.h() + 1)
    }
}

/** Peek (kind 26): after a track change the capsule shows title and artist for a moment (2.5 s, chosen). */
class n(private val trackChanges: w24, private val peek: fo3, completion: Any?, private val kind: Byte) : IslandEffect() {
    override suspend fun run() {
        if (trackChanges.h() == 0) return
        peek.setValue(true)
        delay(2500)
        peek.setValue(false)
    }
}

/**
 * kind 0 (expanded, style): collapses the card after style.autoCollapseSec without interaction (0 = never);
 * kind 2 (source playing, settled playing): a pause settles after 1 s (chosen), a start at once;
 * 4-argument form (service active, expanded, peek): the full overlay showing collapses the capsule.
 */
class ek2 private constructor(
    private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int, unused: Unit?
) : IslandEffect() {
    constructor(a: Any?, b: Any?, completion: Any?, kind: Byte) : this(a, b, null, kind.toInt(), null)
    constructor(active: Boolean, expanded: fo3, peek: fo3, completion: Any?) : this(active, expanded, peek, -1, null)

    override suspend fun run() {
        when (kind) {
            0 -> {
                val expanded = a as fo3
                val seconds = ((b as fo3).value as IslandConfig).autoCollapseSec
                if (expanded.value == true && seconds > 0) {
                    delay(seconds * 1000L)
                    expanded.setValue(false)
                }
            }
            2 -> {
                val source = a as fo3
                val settled = b as fo3
                if (source.value == true) {
                    settled.setValue(true)
                } else {
                    delay(1000)
                    settled.setValue(source.value)
                }
            }
            else -> if (a == true) {
                (b as fo3).setValue(false)
                (c as fo3).setValue(false)
            }
        }
    }
}

/**
 * kind 5 (effects, keys, chips): keeps the fan's chips in step with the active effects (a new effect adds a chip,
 * a gone one starts leaving, a returning one stays); kind 6 (settled playing, expanded, peek): playback stopping
 * collapses the card and ends a peek.
 */
class jy(private val a: Any?, private val b: Any?, private val c: Any?, completion: Any?, private val kind: Byte) :
    IslandEffect() {
    override suspend fun run() {
        if (kind.toInt() == 5) {
            val effects = (a as List<*>).map { it as n5 }
            val chips = c as gd5
            val ids = effects.map { it.a }
            for (chip in chips.toList()) {
                chip as ji5
                chip.c.setValue(chip.a !in ids)
            }
            for (effect in effects) {
                if (chips.none { (it as ji5).a == effect.a }) chips.add(ji5(effect.a, effect.b))
            }
        } else if ((a as fo3).value != true) {
            (b as fo3).setValue(false)
            (c as fo3).setValue(false)
        }
    }
}

/** Fan rotation: with two or more chips and the card collapsed, the fan turns one slot every 3 s (chosen). */
class gz1(private val size: Int, private val expanded: kk5, private val rotation: w24, completion: Any?) : IslandEffect() {
    override suspend fun run() {
        while (size > 1 && expanded.value != true) {
            delay(3000)
            rotation.i(rotation.h() + 1)
        }
    }
}

/** Lyrics load: while lyrics are wanted, the current track's lyrics (LrcLibLyricsProvider) go into the state. */
class fk2(
    private val wanted: Boolean, private val lyrics: fo3, private val nowPlaying: fo3, private val provider: fo3,
    completion: Any?
) : IslandEffect() {
    override suspend fun run() {
        val track = nowPlaying.value as? TrackInfo2
        if (!wanted || track == null) {
            lyrics.setValue(null)
            return
        }
        lyrics.setValue(try {
            LrcLibLyricsProvider.lookupLyrics(track.id, track.duration * 1000L, track.title ?: "", track.artist ?: "")
        } catch (e: Exception) {
            null
        })
    }
}

/** The current lyric line (tj2 kind 0): the last line of the loaded lyrics that has started at the playback position. */
fun currentLyricLine(position: kk5, lyrics: kk5): Any? {
    val result = lyrics.value as? LyricsResult ?: return null
    val at = (position.value as? Number)?.toLong() ?: return null
    val line = result.lines.lastOrNull { it.start <= at } ?: return null
    return l53(line.text, result.source)
}

/** A fan chip's scale (kind 20): shrinks away when it leaves, then onRemoved takes it out; grows back otherwise. */
class p(private val scale: gg, private val chip: ji5, private val onRemoved: xx1, completion: Any?, private val kind: Byte) :
    IslandEffect() {
    override suspend fun run() {
        if (chip.c.value == true) {
            scale.real.animateTo(0f, tween(220))
            onRemoved.a()
        } else {
            scale.real.animateTo(1f, spring())
        }
    }
}

/**
 * kind 0 (scale, rotation): a fan knob's layer (scale and alpha follow the chip's scale animation);
 * kind 6 (duration, onInteraction): a seek to a fraction of the track, counted as an interaction.
 */
class dz1(private val a: Any?, private val b: Any?, private val kind: Byte) : zx1 {
    override fun c(obj: Any?): Any? {
        if (kind.toInt() == 0) {
            val layer = obj as GraphicsLayerScope
            val value = ((a as gg).real.value as Number).toFloat()
            layer.scaleX = value
            layer.scaleY = value
            layer.alpha = value.coerceIn(0f, 1f)
        } else {
            val duration = ((a as kk5).value as Number).toLong()
            PlayerManager.instance.seekTo((((obj as Number).toFloat()) * duration).toLong())
            (b as xx1).a()
        }
        return j56.a
    }
}

/** The card's buttons (kind 0 previous, 1 play/pause, 2 next, 3 lyrics on/off), each counted as an interaction. */
class rj2(private val onInteraction: xx1, private val kind: Byte) : xx1 {
    override fun a(): Any? {
        when (kind.toInt()) {
            0 -> PlayerManager.skipPrevious()
            1 -> PlayerManager.togglePlayPause()
            2 -> PlayerManager.skipNext()
            else -> IslandSettingsStore.instance.updateSettings(SwitchFunction3(1.toByte()))
        }
        onInteraction.a()
        return j56.a
    }
}

/** Pointer input: kind 0 a horizontal swipe on the card (past 48 px) calls the swipe action; kind 1 a tap seeks there. */
class dk2(private val state: State<*>, private val kind: Byte) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (kind.toInt() == 2) {
            // MixerComponents.panControl's tap handler: a double tap centres the pan (as read here).
            detectTapGestures(onDoubleTap = { (state.value as zx1).c(0f) })
        } else if (kind.toInt() == 0) {
            var total = 0f
            detectHorizontalDragGestures(
                onDragStart = { total = 0f },
                onDragEnd = { if (kotlin.math.abs(total) > 48f) (state.value as xx1).a() }
            ) { _, amount -> total += amount }
        } else {
            detectTapGestures { offset -> (state.value as zx1).c(fraction(offset.x)) }
        }
    }
}

private fun PointerInputScope.fraction(x: Float): Float =
    if (size.width > 0) (x / size.width).coerceIn(0f, 1f) else 0f

/** The seek bar's drag (kind 1): onDrag gets the fraction while dragging and null after; the release seeks. */
class hs0(private val onDrag: zx1, private val onSeek: State<*>, private val kind: Byte) : PointerInputEventHandler {
    /** MixerComponents.fader's tap handler (kind 2): a double tap sets the fader to 0 dB (as read here). */
    constructor(density: t42, onChange: State<*>, kind: Byte) : this(object : zx1 { override fun c(obj: Any?): Any? = null }, onChange, kind)

    override suspend fun PointerInputScope.invoke() {
        if (kind.toInt() == 2) {
            detectTapGestures(onDoubleTap = { (onSeek.value as zx1).c(0f) })
            return
        }
        var last = 0f
        detectHorizontalDragGestures(
            onDragStart = { offset -> last = fraction(offset.x); onDrag.c(last) },
            onDragEnd = { onDrag.c(null); (onSeek.value as zx1).c(last) },
            onDragCancel = { onDrag.c(null) }
        ) { change, _ ->
            last = fraction(change.position.x)
            onDrag.c(last)
        }
    }
}

/** Sets the drag fraction state (kind 17: progressRow's onDrag). */
class ze(private val state: fo3, private val kind: Byte) : zx1 {
    override fun c(obj: Any?): Any? {
        state.setValue(obj)
        return j56.a
    }
}

/** The seek bar's drawing: a dim track and the played part in the accent, barHeight dp tall, centred. */
class md0(private val progress: Float, private val color: Long, private val barHeight: kk5) : zx1 {
    override fun c(obj: Any?): Any? {
        val scope = (obj as ya1).scope()
        val height = scope.run { androidx.compose.ui.unit.Dp((barHeight.value as m81).i).toPx() }
        val top = (scope.size.height - height) / 2f
        val radius = CornerRadius(height / 2f)
        scope.drawRoundRect(Color.White.copy(alpha = 0.25f), Offset(0f, top), Size(scope.size.width, height), radius)
        scope.drawRoundRect(Color(color.toULong()), Offset(0f, top), Size(scope.size.width * progress, height), radius)
        return j56.a
    }
}

/** The card's cover and titles open the app (kind 7: the tap handler y50.j installs calls onOpen). */
class hk(private val onOpen: xx1, private val kind: Byte) : zx1 {
    override fun c(obj: Any?): Any? = onOpen.a()
}

/** Rotates a fan knob by the given degrees (the opposite of its animated slot angle). */
fun em6(degrees: Float): androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.rotate(degrees)

/** The island's density scaled by the style's size percent (the font scale kept). */
class n31(override val density: Float, override val fontScale: Float) : k31

/** The lyric card's AnimatedContent transition (kind 0): the caption slide and fade of AudioUiHelpers.captionTransition. */
class wj2(private val kind: Byte) : zx1 {
    override fun c(obj: Any?): Any? = AudioUiHelpers.captionTransition()
}

/** A fan knob's content: its chip's label as a small pill (10 sp, chosen). */
class ez1(
    private val slot: Int, private val chip: ji5, private val rotation: kk5, private val position: Int,
    private val count: Int, private val holder: xp2, private val expanded: kk5
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        gw5.b(
            chip.b, null, wp2.b, gn2.l0(10f, 4294967296L), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
            composer as d02, 0x180, 24960, 241642
        )
        return Unit
    }
}

/** Restarts AudioUiHelpers.renderFanKnob with the same arguments. */
class fz1(
    private val chip: ji5, private val slot: Int, private val position: Int, private val count: Int,
    private val holder: xp2, private val expanded: kk5, private val onRemoved: xx1, private val changed: Int
) : BiFunction2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AudioUiHelpers.renderFanKnob(
            chip, slot, position, count, holder, expanded, onRemoved, composer as d02,
            ComposeFlags.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/** Expand/collapse: the card shows before growing and hides after shrinking; progress runs 0 (capsule) to 1 (card). */
class gk2(private val expanded: Boolean, private val progress: gg, private val showCard: fo3, completion: Any?) :
    IslandEffect() {
    override suspend fun run() {
        if (expanded) {
            showCard.setValue(true)
            progress.real.animateTo(1f, spring(0.8f, 400f))
        } else {
            progress.real.animateTo(0f, spring(0.8f, 400f))
            showCard.setValue(false)
        }
    }
}

/**
 * The capsule's background: a rounded shape from the capsule's height and corner (progress 0) to the full card's
 * (progress 1), filled with the background colour; with the glow style on, a border of the accent (borderWidth dp).
 */
class kj2(
    private val progress: gg, private val width: Float, private val collapsedHeight: Float, private val corner: Float,
    private val expandedCorner: Float, private val style: IslandConfig, private val accent: Long,
    private val borderWidth: Float, private val background: Long
) : zx1 {
    override fun c(obj: Any?): Any? {
        val scope = (obj as ya1).scope()
        val p = (progress.real.value as Number).toFloat()
        with(scope) {
            val height = androidx.compose.ui.util.lerp(collapsedHeight.dp.toPx(), size.height, p)
            val radius = androidx.compose.ui.util.lerp(corner, expandedCorner, p).dp.toPx()
            drawRoundRect(Color(background.toULong()), Offset.Zero, Size(size.width, height), CornerRadius(radius))
            if (style.glow && borderWidth > 0f) {
                drawRoundRect(
                    Color(accent.toULong()), Offset.Zero, Size(size.width, height), CornerRadius(radius),
                    style = androidx.compose.ui.graphics.drawscope.Stroke(borderWidth.dp.toPx())
                )
            }
        }
        return j56.a
    }
}

/** Layer of the capsule (kind 0: fades out as the card grows) or of the card (kind 1: fades in). */
class lj2(private val progress: gg, private val kind: Byte) : zx1 {
    override fun c(obj: Any?): Any? {
        val p = ((progress.real.value as Number).toFloat()).coerceIn(0f, 1f)
        (obj as GraphicsLayerScope).alpha = if (kind.toInt() == 0) 1f - p else p
        return j56.a
    }
}

/**
 * The capsule's layout: the "cap" child at width x collapsedHeight, the "card" child (while shown) at width x
 * expandedHeight, both at the top left; the box is as tall as its tallest child.
 */
class hk2(private val width: Float, private val collapsedHeight: Float, private val expandedHeight: Float) : l93 {
    private val real = androidx.compose.ui.layout.MeasurePolicy { measurables, _ ->
        val w = width.dp.roundToPx()
        val placeables = measurables.map { m ->
            val h = (if (m.layoutId == "card") expandedHeight else collapsedHeight).dp.roundToPx()
            m.measure(androidx.compose.ui.unit.Constraints.fixed(w, h))
        }
        layout(w, placeables.maxOfOrNull { it.height } ?: collapsedHeight.dp.roundToPx()) {
            placeables.forEach { it.place(0, 0) }
        }
    }

    override fun policy(): androidx.compose.ui.layout.MeasurePolicy = real
}

/** The expanded card's height in dp, summed from expandedCard's parts (paddings, cover, lyric card, progress, buttons). */
private fun cardHeight(style: IslandConfig): Float {
    val scale = style.textSizePercent / 100f
    var height = 16f + 14f + maxOf(style.coverSizePercent * 58 / 100f, 40f * scale)
    if (style.showLyrics) height += 12f + 68f * scale
    if (style.showProgress) height += 12f + 24f
    if (style.showButtons) height += 8f + 50f
    return height
}

/** A composable block run with the code's composer (the capsule's and the card's contents). */
private class IslandBlock(private val body: (d02) -> Unit) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        body(composer as d02)
        return Unit
    }
}

private fun zx1Of(body: (Any?) -> Unit): zx1 = object : zx1 {
    override fun c(obj: Any?): Any? {
        body(obj)
        return j56.a
    }
}

private fun xx1Of(body: () -> Unit): xx1 = object : xx1 {
    override fun a(): Any? {
        body()
        return j56.a
    }
}

private fun stateOf(read: () -> Any?): kk5 = object : kk5 {
    override val value: Any? get() = read()
}

/**
 * Draws the island: the capsule (the current lyric line by the lyric mode, else the visualizer; chosen) growing into
 * the expanded card (AudioUiHelpers.expandedCard) inside AudioUiHelpers.capsuleContainer.
 */
private fun renderIsland(
    style: IslandConfig, expanded: Boolean, accent: Long, capsuleWidth: Float, mode: ga0, lyric: l53?, title: String,
    artist: String, artworkUrl: String, playing: Boolean, position: kk5, duration: kk5, modifier: jj3, onOpen: xx1,
    onSwipe: xx1, onCommand: xx1, composer: d02, cardContent: Any? = null
) {
    val capsule = ml0(-1513398944, true, IslandBlock { c ->
        val line = lyric?.a
        when {
            line != null && mode == ga0.CENTER -> AudioUiHelpers.centeredLyric(line, c, 0)
            line != null && mode == ga0.FIT -> AudioUiHelpers.fittedLyric(line, capsuleWidth - 24f, c, 0)
            else -> AudioUiHelpers.visualizer(style.eqStyle, accent, playing, gj3.i, c, 0)
        }
    })
    val card = ml0(-1513398945, true, cardContent ?: IslandBlock { c ->
        AudioUiHelpers.expandedCard(
            style, title, artist, artworkUrl, playing, position, duration, lyric, style.showLyrics, accent, onOpen,
            onSwipe, onCommand, c, 0, 0
        )
    })
    val width = if (expanded) maxOf(capsuleWidth, style.cardWidthDp.toFloat()) else capsuleWidth
    AudioUiHelpers.capsuleContainer(style, expanded, accent, width, cardHeight(style), modifier, capsule, card, composer, 0)
}

/**
 * The island overlay's content (islandOverlay's, under its scaled density): while visible, the capsule; a tap does the
 * gestures setting's action (EXPAND toggles the card), the card's cover and titles open the app (onExpand), and a tap
 * counts as an interaction (restarting the auto-collapse).
 */
class yj2(
    private val visible: Boolean, private val accent: Long, private val size: lk2, private val styleState: fo3,
    private val platformService: t42, private val onExpand: xx1, private val mediaId: String?, private val density: Float,
    private val expandedState: fo3, private val animatedWidth: kk5, private val dismissedIdState: fo3,
    private val mode: ga0, private val lyric: l53?, private val artworkState: fo3, private val isPlayingState: fo3,
    private val positionState: fo3, private val lyricsProviderState: fo3, private val hasLyrics: Boolean,
    private val titleState: fo3, private val artistState: fo3, private val currentLine: kk5,
    private val interactions: w24
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (!visible) return Unit
        val style = styleState.value as IslandConfig
        val expanded = expandedState.value == true
        val interact = xx1Of { interactions.i(interactions.h() + 1) }
        // The capsule's tap does what the island's gestures setting (IslandConfig.tapAction) says.
        val tap = y50.j(gj3.i, zx1Of {
            when (style.tapAction) {
                TapAction.EXPAND -> expandedState.setValue(!expanded)
                TapAction.OPEN_APP -> onExpand.a()
                TapAction.PLAY_PAUSE -> PlayerManager.togglePlayPause()
                TapAction.NONE -> {}
            }
            interact.a()
        })
        val capsuleWidth = if (expanded) size.b else (animatedWidth.value as m81).i
        renderIsland(
            style, expanded, accent, capsuleWidth, mode, if (expanded) currentLine.value as l53? else lyric,
            titleState.value as String? ?: "", artistState.value as String? ?: "", artworkState.value as String? ?: "",
            isPlayingState.value == true, stateOf { positionState.value }, stateOf { PlayerManager.duration.value },
            tap, onExpand, xx1Of { }, interact, composer as d02,
            // The expanded card is the first commit's ToolbarLambda over these states: a swipe on it
            // (CallbackLambda 17) closes it, a control (StateLambda 1) keeps it open.
            ToolbarLambda(
                positionState, CounterFlow.of(stateOf { PlayerManager.duration.value }), style.showLyrics, accent,
                ActionCallback<Any?> { onExpand.a() }, styleState, titleState, artistState, artworkState, isPlayingState,
                CounterFlow.of(currentLine), expandedState, expandedState
            )
        )
        return Unit
    }
}

/** The island settings' preview content: the sample track at 0:42 of 3:00, playing, in the given style. */
class fj2(
    private val style: IslandConfig, private val density: k31, private val expanded: Boolean, private val lyric: l53,
    private val title: String, private val artist: String, private val position: fo3, private val duration: fo3
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val none = xx1Of { }
        val width = AudioUiHelpers.capsuleSize(style, ga0.CENTER, style.cardWidthDp.toFloat())?.a
            ?: style.capsuleWidthDp.toFloat()
        renderIsland(
            style, expanded, xv2.f(style.accent.argb), width, ga0.CENTER, lyric, title, artist, "", true, position,
            duration, gj3.i, none, none, none, composer as d02
        )
        return Unit
    }
}

/** Restarts AudioUiHelpers.islandPreview (kind 4) with the same arguments. */
class mb(private val style: IslandConfig, private val expanded: Boolean, private val changed: Int, private val kind: Byte) :
    BiFunction2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AudioUiHelpers.islandPreview(style, expanded, composer as d02, ComposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The visualizer's still drawing (kind 3): the five bars at AudioUiHelpers.volumeRatios (see drawIslandBars). */
class yc0(private val style: EqStyle, private val color: Long, private val kind: Byte) : zx1 {
    override fun c(obj: Any?): Any? {
        drawIslandBars((obj as ya1).scope(), style, color, 0f) { AudioUiHelpers.volumeRatios[it] }
        return j56.a
    }
}
