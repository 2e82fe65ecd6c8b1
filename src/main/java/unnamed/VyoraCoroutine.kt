package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.media3.exoplayer.RenderersFactory
import android.view.textclassifier.TextClassifier
import com.seldalin.music.data.db.VyoraDatabase
import com.seldalin.music.playback.service.PlaybackService
import java.io.File
import java.io.FileOutputStream
import java.util.Collections
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body that runs.
 * [flag] marks a started body, except for kinds 2, 17 and 29 where it carries an argument.
 */
class VyoraCoroutine : ep5, ny1 {
    override fun invoke(p1: Any?, p2: Any?): Any? = super<ep5>.invoke(p1, p2)
    @JvmField val kind: Byte
    @JvmField val target: Any?
    @JvmField var flag: Boolean = false
    @JvmField var tag: Any? = null

    /**
     * This is the update-check body. flag holds whether the user started the check.
     */
    constructor(context: Context, manual: Boolean, completion: lr0?) : super(2, completion) {
        this.kind = 29
        this.target = context
        this.flag = manual
    }

    constructor(captured: Any?, completion: lr0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = captured
    }

    constructor(captured: Any?, block: ny1, completion: lr0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = captured
        this.tag = block
    }

    constructor(extra: Any?, captured: Any?, completion: lr0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.tag = extra
        this.target = captured
    }

    /* Left out (README): a copy of a library's suspend bodies (player playWhenReady sync, Compose scroll/animation/snackbar-timeout/pointer/clipboard, DataStore edit, kotlinx flow collect/emit/combine), reached only from the library's own code.
    /**
     * flag holds enabled here, not the started state.
     */
    constructor(holder: qk3, enabled: Boolean, state: fo3, completion: lr0?) : super(2, completion) {
        this.kind = 2
        this.tag = holder
        this.flag = enabled
        this.target = state
    }

    */
    /**
     * flag chooses between saving a video and saving an image.
     */
    constructor(isVideo: Boolean, context: Context, uri: Uri, completion: lr0?) : super(2, completion) {
        this.kind = 17
        this.flag = isVideo
        this.tag = context
        this.target = uri
    }

    /**
     * Builds a fresh body from the captured state and runs it until it first suspends or finishes.
     */
    override fun m(value: Any?, continuation: Any?): Any? {
        val unit = j56.a
        val body = p(continuation as lr0, value) as VyoraCoroutine
        return when (kind.toInt()) {
            2 -> {
                body.r(unit)
                unit
            }
            /* Left out (README): a copy of a library's suspend bodies (player playWhenReady sync, Compose scroll/animation/snackbar-timeout/pointer/clipboard, DataStore edit, kotlinx flow collect/emit/combine), reached only from the library's own code.
            3 -> {
                body.r(unit)
                bt0.COROUTINE_SUSPENDED
            }
            */
            in 0..28 -> body.r(unit)
            else -> {
                body.r(unit)
                unit
            }
        }
    }

    /**
     * Each invocation gets a new instance with flag false, except in kinds 2, 17 and 29 where flag
     * carries the argument. In kinds 6, 10, 12–14, 25, 26, 28 and 29, value becomes tag.
     */
    override fun p(completion: lr0?, value: Any?): lr0 {
        val captured = target
        return when (kind.toInt()) {
            0 -> VyoraCoroutine(tag as ny1, captured as VyoraDatabase, completion, 0)
            1 -> VyoraCoroutine(tag as e80, captured as String, completion, 1)
            /* Left out (README): a copy of a library's suspend bodies (player playWhenReady sync, Compose scroll/animation/snackbar-timeout/pointer/clipboard, DataStore edit, kotlinx flow collect/emit/combine), reached only from the library's own code.
            2 -> VyoraCoroutine(tag as qk3, flag, captured as fo3, completion)
            3 -> VyoraCoroutine(tag as mk5, captured as lk3, completion, 3)
            4 -> VyoraCoroutine(tag as ss3, captured as ue4, completion, 4)
            5 -> VyoraCoroutine(captured as bu3, tag as ny1, completion, 5)
            6 -> VyoraCoroutine(captured as s50, completion, 6).also { it.tag = value }
            7 -> VyoraCoroutine(tag as ny1, captured as o34, completion, 7)
            8 -> VyoraCoroutine(captured as TextClassifier?, tag as ny1, completion, 8)
            */
            9 -> VyoraCoroutine(tag as AudioLabViewModel, captured as PlaybackService, completion, 9)
            10 -> VyoraCoroutine(captured as PlaybackService, completion, 10).also { it.tag = value }
            /* Left out (README): a copy of a library's suspend bodies (player playWhenReady sync, Compose scroll/animation/snackbar-timeout/pointer/clipboard, DataStore edit, kotlinx flow collect/emit/combine), reached only from the library's own code.
            11 -> VyoraCoroutine(tag as i94, captured as fo3, completion, 11)
            12 -> VyoraCoroutine(captured as pw0, completion, 12).also { it.tag = value }
            13 -> VyoraCoroutine(captured as yo4, completion, 13).also { it.tag = value }
            14 -> VyoraCoroutine(captured as ee, completion, 14).also { it.tag = value }
            15 -> VyoraCoroutine(tag as c91, captured as cy4, completion, 15)
            16 -> VyoraCoroutine(tag as yg0, captured as th, completion, 16)
            */
            17 -> VyoraCoroutine(flag, tag as Context, captured as Uri, completion)
            /* Left out (README): a copy of a library's suspend bodies (player playWhenReady sync, Compose scroll/animation/snackbar-timeout/pointer/clipboard, DataStore edit, kotlinx flow collect/emit/combine), reached only from the library's own code.
            18 -> VyoraCoroutine(tag as d75, captured as ei5, completion, 18)
            19 -> VyoraCoroutine(tag as gn3, captured as gd5, completion, 19)
            20 -> VyoraCoroutine(tag as eb5, captured as p, completion, 20)
            21 -> VyoraCoroutine(tag as hc5?, captured as g3?, completion, 21)
            22 -> VyoraCoroutine(tag as uq1, captured as te4, completion, 22)
            */
            23 -> VyoraCoroutine(tag as List<*>, captured as fo3, completion, 23)
            /* Left out (README): a copy of a library's suspend bodies (player playWhenReady sync, Compose scroll/animation/snackbar-timeout/pointer/clipboard, DataStore edit, kotlinx flow collect/emit/combine), reached only from the library's own code.
            24 -> VyoraCoroutine(tag as z80, captured as ih, completion, 24)
            25 -> VyoraCoroutine(captured as ys1, completion, 25).also { it.tag = value }
            26 -> VyoraCoroutine(captured as h26, completion, 26).also { it.tag = value }
            27 -> VyoraCoroutine(tag as h26, captured as xx1, completion, 27)
            28 -> VyoraCoroutine(captured as vq1, completion, 28).also { it.tag = value }
            */
            else -> VyoraCoroutine(captured as Context, flag, completion).also { it.tag = value }
        }
    }

    /**
     * In each body, flag false means first entry. flag is set before the suspending call so a
     * resume takes the other branch.
     */
    override fun r(result: Any?): Any? {
        val suspended = bt0.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                if (!flag) eo2.Q(result)
                try {
                    if (flag) {
                        // A failure delivered on resume is raised inside the try, so it is logged
                        // as well.
                        eo2.Q(result)
                    } else {
                        val block = tag as ny1
                        val database = target as VyoraDatabase
                        flag = true
                        if (block.m(database, this) === suspended) return suspended
                    }
                } catch (e: Exception) {
                    Log.e("VYORA-Library", "Failed to persist library change", e)
                }
                j56.a
            }
            1 -> {
                eo2.Q(result)
                if (flag) {
                    result
                } else {
                    val dao = tag as e80
                    val id = target as String
                    flag = true
                    dk4.N(this, dao.a, true, false, ev(id, 4))
                }
            }
            /* Left out (README): a copy of a library's suspend bodies (player playWhenReady sync, Compose scroll/animation/snackbar-timeout/pointer/clipboard, DataStore edit, kotlinx flow collect/emit/combine), reached only from the library's own code.
            2 -> {
                eo2.Q(result)
                val holder = tag as qk3
                // Playing requires both enabled and a true state value. When disabled, the player
                // is always paused.
                val play = flag && ((target as fo3).value as Boolean)
                val player = holder.a
                // The player is updated only when the value changes.
                if (player.getPlayWhenReady() != play) {
                    player.setPlayWhenReady(play)
                }
                j56.a
            }
            3 -> {
                eo2.Q(result)
                if (!flag) {
                    val flow = tag as mk5
                    val state = target as lk3
                    val collector = pc(state, 7)
                    flag = true
                    if (flow.a(collector, this) === suspended) return suspended
                }
                uy0.i()
                null
            }
            4 -> {
                eo2.Q(result)
                if (!flag) {
                    flag = true
                    // Waits one second before k33.c and the update.
                    if (kr.t(1000L, this) === suspended) return suspended
                }
                k33.c()
                (target as ue4).b(iq0(7))
                j56.a
            }
            5 -> {
                eo2.Q(result)
                if (!flag) {
                    val scrollable = (target as bu3).a
                    val priority = jo3.UserInput
                    val block = tag as ny1
                    flag = true
                    if (scrollable.f(priority, block, this) === suspended) return suspended
                }
                j56.a
            }
            6 -> {
                val job: vl2
                val value: Any?
                if (flag) {
                    job = tag as vl2
                    try {
                        eo2.Q(result)
                    } catch (e: Throwable) {
                        job.c(null)
                        throw e
                    }
                    value = result
                } else {
                    eo2.Q(result)
                    // The job runs alongside source.l. It is cancelled on every exit, whether
                    // normal, by exception, or by a failure on resume.
                    job = px0.B(tag as at0, null, null, h5(2, null, 3), 3)
                    value = try {
                        val source = target as s50
                        // tag switches from the scope to the job so the resumed branch can cancel
                        // it.
                        tag = job
                        flag = true
                        source.l(this)
                    } catch (e: Throwable) {
                        job.c(null)
                        throw e
                    }
                    if (value === suspended) return suspended
                }
                job.c(null)
                value
            }
            7 -> {
                eo2.Q(result)
                if (flag) {
                    result
                } else {
                    val block = tag as ny1
                    val argument = target as o34
                    flag = true
                    block.m(argument, this)
                }
            }
            8 -> {
                eo2.Q(result)
                if (flag) {
                    result
                } else {
                    val classifier = target as TextClassifier?
                    if (classifier != null) {
                        val block = tag as ny1
                        flag = true
                        block.m(classifier, this)
                    } else {
                        null
                    }
                }
            }
            */
            9 -> {
                eo2.Q(result)
                if (!flag) {
                    val firstRef = ValueBox()
                    val secondRef = ValueBox()
                    val thirdRef = ValueBox()
                    val stateFlow = (tag as AudioLabViewModel).playbackState
                    val transform = fr(3, null, 2)
                    val service = target as PlaybackService
                    val collector = ScopedChangeCollector(secondRef, service, thirdRef, firstRef, 3)
                    flag = true
                    val flows = arrayOf<uq1>(SettingsRepository.settingsFlow, stateFlow)
                    if (u24.h(this, collector, sw.n, nr1(transform, null, 1), flows) === suspended) return suspended
                }
                j56.a
            }
            10 -> {
                val scope = tag as at0
                eo2.Q(result)
                val service = target as PlaybackService
                // Each pass is one tick. The loop runs only while scope is active.
                while (px0.z(scope)) {
                    val mode = SleepTimer.store.state.value as SleepTimerMode?
                    // A timed sleep timer that has run out stops playback.
                    if (mode is TimedSleep && SleepTimer.remainingMillis() == 0L) {
                        service.resetPlayback(true)
                        break
                    }
                    if (!service.player.getPlayWhenReady() && !service.crossfader.isActive()) {
                        // When paused with nothing fading and no sleep timer, nothing is left to
                        // drive, so the loop ends.
                        if (mode == null) break
                    } else {
                        val settings = SettingsRepository.getSettings()
                        val volume = service.computeFadeVolume()
                        val crossfader = service.crossfader
                        // Under end-of-track sleep, the track must end on its own instead of
                        // blending into the next.
                        val crossfadeAllowed = settings.crossfade && mode != EndOfTrackSleep.INSTANCE
                        val seconds = settings.crossfadeSeconds
                        val now = SystemClock.elapsedRealtime()
                        // The incoming track fades in once the main player actually plays.
                        if (crossfader.awaitingPlayback && crossfader.player.isPlaying()) {
                            crossfader.awaitingPlayback = false
                            crossfader.fadeInStart = now
                        }
                        when (crossfader.phase) {
                            CrossfadeState.IDLE -> if (crossfadeAllowed) {
                                val main = crossfader.player
                                main.P()
                                // Playback state 3 is ready. A next item must exist, or there is
                                // nothing to fade into.
                                if (main.H != 1 && crossfader.player.hasNextMediaItem() &&
                                    crossfader.player.getPlaybackState() == 3
                                ) {
                                    val duration = crossfader.player.getDuration()
                                    // -9223372036854775807 is the Media3 unset-time marker. Tracks
                                    // with an unknown or zero duration are never crossfaded.
                                    if (duration != -9223372036854775807L && duration > 0L) {
                                        // Fade length is the configured seconds clamped to 1–12 s.
                                        // For example, 5.0 s gives 5000 ms and 20 s gives 12000
                                        // ms.
                                        val fadeLength = ln2.p((seconds * 1000.0f).toLong(), 1000L, 12000L)
                                        // Only tracks at least three fades long are crossfaded.
                                        if (duration >= 3L * fadeLength) {
                                            // Example: a 180000 ms track with a 5000 ms fade gives
                                            // fadeStart 175000. Preparation then starts only while
                                            // position is between 171000 and 174500.
                                            val fadeStart = duration - fadeLength
                                            val position = crossfader.player.getCurrentPosition()
                                            if (position >= fadeStart - 4000L && position <= fadeStart - 500L) {
                                                val item = crossfader.player.getCurrentMediaItem()
                                                if (item != null) {
                                                    var fadePlayer = crossfader.fadePlayer
                                                    if (fadePlayer == null) {
                                                        val owner = crossfader.service
                                                        val attributes = PlayerConfig(2, 0, 1, 1, 0, false, true)
                                                        val renderers = crossfader.renderers
                                                        val builder = PlayerBuilder(owner, renderers.c(de(crossfader, 17)) as RenderersFactory)
                                                        builder.setMediaSourceFactory(crossfader.mediaSourceFactory)
                                                        gn2.N(!builder.buildCalled)
                                                        builder.playerConfig = attributes
                                                        builder.handleAudioFocus = false
                                                        fadePlayer = builder.build()
                                                        fadePlayer.G(crossfader.player.getAudioSessionId())
                                                        crossfader.fadePlayer = fadePlayer
                                                    }
                                                    crossfader.mediaId = item.mediaId
                                                    val source = crossfader.mediaSourceFactory.c(item)
                                                    fadePlayer.P()
                                                    val sources = Collections.singletonList(source)
                                                    fadePlayer.P()
                                                    // The copy loads the same item at fadeStart and
                                                    // stays muted and paused. It is ready to play the
                                                    // tail of the current track.
                                                    fadePlayer.H(sources, 0, fadeStart, false)
                                                    fadePlayer.setVolume(0.0f)
                                                    fadePlayer.setPlayWhenReady(false)
                                                    fadePlayer.prepare()
                                                    // The fade records where it starts, how long it
                                                    // lasts and which queue index it belongs to.
                                                    // PREPARING compares that index to detect a track
                                                    // change.
                                                    crossfader.phase = CrossfadeState.PREPARING
                                                    crossfader.fadeStartPosition = fadeStart
                                                    crossfader.fadeDuration = fadeLength
                                                    crossfader.fadeIndex = crossfader.player.getCurrentMediaItemIndex()
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            CrossfadeState.PREPARING -> {
                                val position = crossfader.player.getCurrentPosition()
                                val fadePlayer = crossfader.fadePlayer
                                // The prepared fade is abandoned if the item changes, crossfade is
                                // turned off or the copy is missing.
                                if (crossfadeAllowed && fadePlayer != null &&
                                    crossfader.player.getCurrentMediaItemIndex() == crossfader.fadeIndex
                                ) {
                                    val fadeStart = crossfader.fadeStartPosition
                                    // A position more than 5.5 s before fadeStart means playback
                                    // moved back, so the prepared fade is dropped.
                                    if (position >= fadeStart - 5500L) {
                                        // The hand-off waits until the copy reports ready (state
                                        // 3). It is retried each tick until 1.5 s past fadeStart,
                                        // then abandoned.
                                        if (position >= fadeStart && fadePlayer.getPlaybackState() == 3) {
                                            val main = crossfader.player
                                            val outgoing = crossfader.fadePlayer
                                            if (outgoing == null) {
                                                crossfader.reset()
                                            } else {
                                                val mainPosition = main.getCurrentPosition()
                                                val startPosition = crossfader.fadeStartPosition
                                                val drift = mainPosition - startPosition
                                                // Resync the outgoing copy when the main player has moved on.
                                                if (drift > 150L) {
                                                    outgoing.l(startPosition + drift, outgoing.getCurrentMediaItemIndex(), false)
                                                }
                                                main.P()
                                                // The copy takes over at the main player's current
                                                // volume so the switch is not heard. Main is then
                                                // muted and skips ahead to play the incoming track.
                                                outgoing.setVolume(main.a0)
                                                outgoing.setPlaybackParameters(main.getPlaybackParameters())
                                                outgoing.setPlayWhenReady(true)
                                                crossfader.nextIndex = main.getNextMediaItemIndex()
                                                main.setVolume(0.0f)
                                                // Main stays silent until it actually plays. The
                                                // check at the top of the tick then starts its
                                                // fade-in.
                                                crossfader.awaitingPlayback = true
                                                crossfader.fadeInStart = 0L
                                                crossfader.phase = CrossfadeState.FADING
                                                crossfader.fadeStartTime = now
                                                // The skip comes only after main is muted. Otherwise
                                                // the next track's opening would sound at full
                                                // volume before its fade-in.
                                                main.seekToNextMediaItem()
                                            }
                                        } else if (position >= crossfader.fadeStartPosition + 1500L) {
                                            crossfader.reset()
                                        }
                                    } else {
                                        crossfader.reset()
                                    }
                                } else {
                                    crossfader.reset()
                                }
                            }
                            CrossfadeState.FADING -> {
                                var fadeOrigin = crossfader.fadeInStart
                                if (fadeOrigin <= 0L) {
                                    val switchedAt = crossfader.fadeStartTime
                                    // Start fading out anyway once playback has not begun within 4 s.
                                    fadeOrigin = if (now - switchedAt >= 4000L) switchedAt + 4000L else 0L
                                }
                                val progress = if (fadeOrigin == 0L) {
                                    0.0f
                                } else {
                                    ln2.n((now - fadeOrigin).toFloat() / crossfader.fadeDuration, 0.0f, 1.0f)
                                }
                                // Equal-power fade-out. The outgoing copy follows cos while the
                                // main player follows sin below, so cos² + sin² keeps the summed
                                // power steady. At progress 0.5 both sit near 0.707 × volume.
                                crossfader.fadePlayer?.setVolume(Math.cos(progress * 3.141592653589793 / 2.0).toFloat() * volume)
                                // Playback state 4 is ended. A copy that runs out before the fade
                                // completes ends the fade at once.
                                if (progress >= 1.0f || crossfader.fadePlayer?.getPlaybackState() == 4) {
                                    val outgoing = crossfader.fadePlayer
                                    if (outgoing != null) {
                                        outgoing.stop()
                                        outgoing.clearMediaItems()
                                    }
                                    crossfader.phase = CrossfadeState.IDLE
                                    // -1 marks that no fade is pending.
                                    crossfader.fadeIndex = -1
                                    crossfader.nextIndex = -1
                                }
                            }
                        }
                        val fadeInStart = crossfader.fadeInStart
                        val gain = if (fadeInStart > 0L) {
                            val elapsed = (now - fadeInStart).toFloat()
                            var fadeDuration = crossfader.fadeDuration
                            // This guards the division below against a zero fade duration.
                            if (fadeDuration < 1L) {
                                fadeDuration = 1L
                            }
                            val progress = ln2.n(elapsed / fadeDuration, 0.0f, 1.0f)
                            if (progress >= 1.0f) {
                                crossfader.fadeInStart = 0L
                            }
                            // This is the fade-in curve paired with the cosine fade-out on the
                            // copy.
                            Math.sin(progress * 3.141592653589793 / 2.0).toFloat()
                        } else if (crossfader.awaitingPlayback) {
                            // Keeps main silent between the switch and the moment it starts
                            // playing.
                            0.0f
                        } else {
                            1.0f
                        }
                        // gain scales effectiveVolume rather than replacing it.
                        service.player.setVolume(gain * volume)
                        // With crossfade off, no sleep timer and no fade running, the loop has no
                        // work left.
                        if (!settings.crossfade && mode == null && !service.crossfader.isActive()) break
                    }
                    // The loop polls every 50 ms while fading or below full volume so ramps stay
                    // smooth, and every 250 ms otherwise.
                    val interval = if (!service.crossfader.isActive() && !(service.computeFadeVolume() < 1.0f)) 250L else 50L
                    // tag keeps the scope across the suspension because the loop condition reads
                    // it on resume.
                    tag = scope
                    flag = true
                    if (kr.t(interval, this) === suspended) return suspended
                }
                // Drops the service's reference to this loop once it ends.
                service.transferJob = null
                j56.a
            }
            /* Left out (README): a copy of a library's suspend bodies (player playWhenReady sync, Compose scroll/animation/snackbar-timeout/pointer/clipboard, DataStore edit, kotlinx flow collect/emit/combine), reached only from the library's own code.
            11 -> {
                eo2.Q(result)
                if (!flag) {
                    val source = tag as i94
                    val flow = ho2.D(f94(source, 2))
                    val state = target as fo3
                    val collector = pc(state, 8)
                    flag = true
                    if (flow.a(collector, this) === suspended) return suspended
                }
                j56.a
            }
            12 -> {
                if (flag) {
                    val preferences = tag as vn3
                    eo2.Q(result)
                    preferences
                } else {
                    eo2.Q(result)
                    val entries = (tag as vn3).a()
                    // The block edits a copy, never the original entries. LinkedHashMap keeps the
                    // entry order.
                    val copy = vn3(LinkedHashMap(entries), false)
                    val block = target as pw0
                    // The copy is stored in tag so the resumed branch returns the same object.
                    tag = copy
                    flag = true
                    block.m(copy, this)
                    copy
                }
            }
            13 -> {
                val owner = target as yo4
                eo2.Q(result)
                if (!flag) {
                    val scope = tag as at0
                    val flow = owner.y.a()
                    val collector = m10(scope, owner, 7)
                    // The scope isn't read after collection starts, so tag lets go of it.
                    tag = null
                    flag = true
                    if (flow.a(collector, this) === suspended) return suspended
                }
                j56.a
            }
            14 -> {
                val owner = target as ee
                eo2.Q(result)
                if (!flag) {
                    val scope = tag as at0
                    val flow = owner.y.a()
                    val collector = m10(owner, scope, 8)
                    flag = true
                    if (flow.a(collector, this) === suspended) return suspended
                }
                j56.a
            }
            15 -> {
                eo2.Q(result)
                if (!flag) {
                    val item = tag as c91
                    // When b is set, the offset direction is negative.
                    val direction = if (item.b) -1.0f else 1.0f
                    val state = (target as cy4).X
                    val offset = q86.f(direction, item.a)
                    flag = true
                    if (state.b(offset, false, this) === suspended) return suspended
                }
                j56.a
            }
            16 -> {
                eo2.Q(result)
                if (!flag) {
                    val clipboard = tag as yg0
                    val entry = dn6.G(target as th)
                    flag = true
                    (clipboard as x9).a(entry)
                }
                j56.a
            }
            */
            17 -> {
                val uri = target as Uri
                eo2.Q(result)
                val context = tag as Context
                // Returns whether the background was saved.
                if (flag) saveBackgroundVideo(context, uri) else saveBackgroundImage(context, uri)
            }
            /* Left out (README): a copy of a library's suspend bodies (player playWhenReady sync, Compose scroll/animation/snackbar-timeout/pointer/clipboard, DataStore edit, kotlinx flow collect/emit/combine), reached only from the library's own code.
            18 -> {
                eo2.Q(result)
                if (!flag) {
                    val animatable = (tag as d75).f
                    val zero = cx3(0L)
                    val spec = target as ei5
                    flag = true
                    if (gg.a(animatable, zero, spec, null, null, this, 12) === suspended) return suspended
                }
                j56.a
            }
            19 -> {
                eo2.Q(result)
                if (flag) {
                    j56.a
                } else {
                    val state = (tag as gn3).a
                    val block = a70(target as gd5, 2)
                    flag = true
                    k75.l(state, block, this)
                    suspended
                }
            }
            20 -> runUserMutation(result)
            21 -> dismissAfterTimeout(result)
            22 -> collectInto(result)
            */
            23 -> exportPlaylist(result)
            /* Left out (README): a copy of a library's suspend bodies (player playWhenReady sync, Compose scroll/animation/snackbar-timeout/pointer/clipboard, DataStore edit, kotlinx flow collect/emit/combine), reached only from the library's own code.
            24 -> animateToZero(result)
            25 -> releaseAfterDelay(result)
            26 -> {
                eo2.Q(result)
                if (flag) {
                    result
                } else {
                    val argument = tag as k34
                    val block = target as h26
                    flag = true
                    block.a(argument, this)
                }
            }
            27 -> collectThenRelease(result)
            28 -> emitCapturedValue(result)
            */
            else -> {
                val manual = flag
                val context = target as Context
                eo2.Q(result)
                VyoraUpdater._updateState.l(null, UpdateChecking.INSTANCE)
                // A failure becomes a result value instead of propagating, so status always moves
                // on from UpdateChecking.
                val outcome: Any? = try {
                    UpdateChecker.fetchLatestRelease()
                } catch (e: Throwable) {
                    rq4(e)
                }
                val error = sq4.a(outcome)
                if (error != null) {
                    Log.w("VYORA-Update", "Update check failed", error)
                }
                if (sq4.a(outcome) == null) {
                    val release = outcome as UpdateInfo?
                    val preferences = context.applicationContext.getSharedPreferences("vyora_update", 0)
                    val editor = preferences.edit()
                    // last_check is written only after a successful fetch.
                    editor.putLong("last_check", System.currentTimeMillis())
                    editor.apply()
                    if (release != null) {
                        val latest = release.version
                        // If the current version can't be parsed, current is null and the check
                        // falls through to up to date.
                        val current = ComposeHelpersKt.parseVersion("2.1.14")
                        if (current != null && latest.compareTo(current) > 0) {
                            VyoraUpdater._updateState.l(null, UpdateAvailable(release))
                            val dismissed = context.applicationContext.getSharedPreferences("vyora_update", 0)
                                .getString("dismissed_version", null)
                            // Manual checks prompt even for a version the user dismissed.
                            if (manual || dismissed != latest.toString()) {
                                VyoraUpdater._dismissedFlag.l(null, true)
                            }
                            // Notifications go only to automatic checks. A manual check shows its
                            // result directly.
                            if (!manual && SettingsRepository.getSettings().autoUpdateCheck) {
                                VyoraUpdater.showNotification(context)
                            }
                            return j56.a
                        }
                    }
                    VyoraUpdater._updateState.l(null, UpdateUpToDate.INSTANCE)
                    yv3(context).b.cancel(null, 4210)
                } else {
                    // Automatic checks fail quietly back to idle. Only manual checks report a
                    // network error.
                    VyoraUpdater._updateState.l(null, if (manual) UpdateFailed(UpdateError.NETWORK, null) else UpdateIdle.INSTANCE)
                }
                j56.a
            }
        }
    }

    private fun saveBackgroundVideo(context: Context, uri: Uri): Boolean {
        return try {
            // The timestamped name keeps the old video intact until the new copy is complete.
            val file = File(context.filesDir, "home_background_video_" + System.currentTimeMillis() + ".mp4")
            val input = context.contentResolver.openInputStream(uri) ?: return false
            val copied = input.use { stream ->
                FileOutputStream(file).use { output ->
                    val buffer = ByteArray(65536)
                    var total = 0L
                    var complete = true
                    while (true) {
                        val read = stream.read(buffer)
                        if (read < 0) break
                        total += read
                        // Videos larger than 100 MiB are rejected.
                        if (total > 104857600L) {
                            // The partial file is removed, and copied becomes null so the method
                            // returns false.
                            file.delete()
                            complete = false
                            break
                        }
                        output.write(buffer, 0, read)
                    }
                    if (complete) total else null
                }
            }
            if (copied == null) {
                false
            } else if (copied == 0L) {
                file.delete()
                false
            } else {
                // Older videos are removed only after a complete copy, using BackgroundFileFilter with
                // the new file.
                val stale = context.filesDir.listFiles(BackgroundFileFilter(file))
                if (stale != null) {
                    for (old in stale) {
                        try {
                            old.delete()
                        } catch (e: Throwable) {
                            // Leftover files are harmless.
                        }
                    }
                }
                // A video background replaces any image background.
                File(context.filesDir, "home_background.jpg").delete()
                true
            }
        } catch (e: Throwable) {
            // Any I/O or permission failure returns false.
            false
        }
    }

    private fun saveBackgroundImage(context: Context, uri: Uri): Boolean {
        return try {
            val resolver = context.contentResolver
            val bounds = BitmapFactory.Options()
            // This first pass reads only the dimensions, so no pixel memory is allocated.
            bounds.inJustDecodeBounds = true
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            // Input that can't be decoded as an image leaves the bounds non-positive.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return false
            // Example: for a 6000×4000 image, 6000/2 = 3000 ≥ 1600 gives sampleSize 2, then 6000/4
            // = 1500 stops the loop. The image decodes at about 3000×2000.
            var sampleSize = 1
            // Downsample by powers of two while the longer side stays at least 1600 px.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= 1600) {
                sampleSize *= 2
            }
            // Each decode consumes its stream, so the URI is opened again for the pixels and once
            // more for EXIF.
            val input = resolver.openInputStream(uri) ?: return false
            var bitmap = input.use {
                val options = BitmapFactory.Options()
                options.inSampleSize = sampleSize
                BitmapFactory.decodeStream(it, null, options)
            } ?: return false
            val rotation = resolver.openInputStream(uri)?.use {
                // EXIF orientations 3, 6 and 8 mean 180°, 90° and 270° rotations. Mirrored
                // orientations are left as they are.
                when (ExifInterface(it).getAttributeInt("Orientation", 1)) {
                    3 -> 180.0f
                    6 -> 90.0f
                    8 -> 270.0f
                    else -> 0.0f
                }
            } ?: 0.0f
            if (rotation != 0.0f) {
                val width = bitmap.width
                val height = bitmap.height
                val matrix = Matrix()
                matrix.postRotate(rotation)
                val rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
                // createBitmap may return the same instance, and recycling it would destroy the
                // result.
                if (rotated !== bitmap) {
                    bitmap.recycle()
                }
                bitmap = rotated
            }
            // Writing a temp file and then renaming it means the live background is never a
            // half-written JPEG.
            val temp = File(context.filesDir, "home_background.jpg.tmp")
            FileOutputStream(temp).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 88, it) }
            bitmap.recycle()
            val background = File(context.filesDir, "home_background.jpg")
            background.delete()
            val renamed = temp.renameTo(background)
            if (renamed) {
                // Leftovers are removed only after the new image is in place.
                val stale = context.filesDir.listFiles(BackgroundFileFilter(0))
                if (stale != null) {
                    for (old in stale) {
                        try {
                            old.delete()
                        } catch (e: Throwable) {
                            // Leftover files are harmless.
                        }
                    }
                }
            }
            renamed
        } catch (e: Throwable) {
            false
        }
    }

    /* Left out (README): a copy of a library's suspend bodies (player playWhenReady sync, Compose scroll/animation/snackbar-timeout/pointer/clipboard, DataStore edit, kotlinx flow collect/emit/combine), reached only from the library's own code.
    private fun collectThenRelease(result: Any?): Any? {
        val handle = target as xx1
        if (flag) {
            try {
                eo2.Q(result)
            } catch (e: Throwable) {
                handle.a()
                throw e
            }
        } else {
            eo2.Q(result)
            val value = try {
                val source = tag as h26
                flag = true
                source.c(this)
            } catch (e: Throwable) {
                handle.a()
                throw e
            }
            if (value === bt0.COROUTINE_SUSPENDED) return value
        }
        // handle.a() runs on every exit: completion, a failure at start, or a failure on resume.
        handle.a()
        return j56.a
    }

    private fun emitCapturedValue(result: Any?): Any? {
        eo2.Q(result)
        if (!flag) {
            val value = tag
            val collector = target as vq1
            flag = true
            if (collector.i(value, this) === bt0.COROUTINE_SUSPENDED) return bt0.COROUTINE_SUSPENDED
        }
        return j56.a
    }

    private fun runUserMutation(result: Any?): Any? {
        val host = tag as eb5
        val busy = host.w
        eo2.Q(result)
        if (!flag) {
            // busy stays true while the mutation runs and is reset after it completes.
            busy.setValue(true)
            val mutator = host.B
            val state = host.A
            val action = target as p
            flag = true
            if (px0.q(oo3(jo3.UserInput, mutator, action, state, null), this) === bt0.COROUTINE_SUSPENDED) {
                return bt0.COROUTINE_SUSPENDED
            }
        }
        busy.setValue(false)
        return j56.a
    }

    private fun dismissAfterTimeout(result: Any?): Any? {
        val host = tag as hc5?
        eo2.Q(result)
        if (!flag) {
            // Without a host there is nothing to dismiss.
            if (host == null) return j56.a
            val accessibility = target as g3?
            val timeout = if (accessibility == null) {
                4000L
            } else {
                // Flags 3 declare icon and text content to the accessibility timeout setting. 4000
                // ms is the default.
                val recommended = (accessibility as o9).a.getRecommendedTimeoutMillis(4000, 3)
                // Int.MAX_VALUE means no timeout, so it maps to Long.MAX_VALUE instead of a finite
                // delay.
                if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
            }
            flag = true
            if (kr.t(timeout, this) === bt0.COROUTINE_SUSPENDED) return bt0.COROUTINE_SUSPENDED
        }
        val pending = host!!.b
        // Dismisses only if the pending value is still a ju3 when the timeout ends.
        if (pending.s() is ju3) {
            pending.e(lc5.Dismissed)
        }
        return j56.a
    }

    private fun collectInto(result: Any?): Any? {
        eo2.Q(result)
        if (!flag) {
            val flow = tag as uq1
            val collector = ed5(target as te4, 1)
            flag = true
            if (flow.a(collector, this) === bt0.COROUTINE_SUSPENDED) return bt0.COROUTINE_SUSPENDED
        }
        return j56.a
    }

    */
    private fun exportPlaylist(result: Any?): Any? {
        eo2.Q(result)
        if (!flag) {
            val exporter = SpotifyPlaylistResolver
            var name = (target as fo3).value as String
            // A blank name falls back to a fixed default.
            if (km5.w0(name)) {
                name = "Spotify"
            }
            val source = tag as List<*>
            val tracks = ArrayList<TrackCandidate>(ji0.D0(source, 10))
            for (item in source) {
                val track = item as SpotifyTrack
                val title = track.title
                // Artists are joined with ", ".
                val artists = ii0.Z0(track.artists, ", ", null, null, null, 62)
                val durationMs = track.durationMs
                tracks.add(TrackCandidate(title, artists, durationMs))
            }
            val playlist = Listing(name, tracks)
            flag = true
            if ((suspend { exporter.importListing(playlist) }).startCoroutineUninterceptedOrReturn(this) === bt0.COROUTINE_SUSPENDED) return bt0.COROUTINE_SUSPENDED
        }
        return j56.a
    }

    /* Left out (README): a copy of a library's suspend bodies (player playWhenReady sync, Compose scroll/animation/snackbar-timeout/pointer/clipboard, DataStore edit, kotlinx flow collect/emit/combine), reached only from the library's own code.
    private fun animateToZero(result: Any?): Any? {
        eo2.Q(result)
        if (!flag) {
            val animatable = (tag as z80).m as gg
            val spec = target as ih
            flag = true
            if (gg.a(animatable, 0.0f, spec, null, null, this, 12) === bt0.COROUTINE_SUSPENDED) {
                return bt0.COROUTINE_SUSPENDED
            }
        }
        return j56.a
    }

    /* Left out (README): a copy of a library's suspend bodies (player playWhenReady sync, Compose scroll/animation/snackbar-timeout/pointer/clipboard, DataStore edit, kotlinx flow collect/emit/combine), reached only from the library's own code.
    private fun releaseAfterDelay(result: Any?): Any? {
        val scope = tag as at0?
        eo2.Q(result)
        if (!flag) {
            tag = scope
            flag = true
            // Waits 300 ms before releasing the resource.
            if (kr.t(300L, this) === bt0.COROUTINE_SUSPENDED) return bt0.COROUTINE_SUSPENDED
        }
        val resource = target as ys1
        try {
            ys1.a(resource)
        } catch (e: Throwable) {
            // Failures while releasing are ignored.
        }
        return j56.a
    }
    */

    */
}
