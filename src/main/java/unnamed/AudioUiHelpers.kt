package unnamed

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalContext
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.selection.toggleable
import androidx.work.impl.WorkDatabase
import com.seldalin.music.R
import com.seldalin.music.ui.island.IslandOverlayService
import java.io.Serializable
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Shared helpers and composables for the island overlay, effect chips and tooltips.
 */
abstract class AudioUiHelpers {

    /* Left out (README): a copy of Compose ui's Alignment.Horizontal.align (centre alignment: the class stood for an Alignment), reached only from the library's own code.
    fun alignOffset(size: Int, space: Int, layoutDirection: wq2): Int {
        // Centres the free space: the third argument is half of size - space. Example: size 100
        // and space 60 pass 20.0f, and a negative difference passes a negative half.
        return zb3.c(1.0f, -1.0f, (size - space) / 2.0f)
    }
    */

    companion object {
        @JvmField
        var descriptionIcon: ib2? = null

        @JvmField
        var fileDownloadIcon: ib2? = null

        @JvmField
        val vectorAttrs = intArrayOf(
            android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight
        )

        @JvmField
        val groupAttrs = intArrayOf(
            android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY
        )

        @JvmField
        val pathAttrs = intArrayOf(
            android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType
        )

        @JvmField
        val clipPathAttrs = intArrayOf(android.R.attr.name, android.R.attr.pathData)

        /**
         * This is the single empty array that toObjectArray returns for every empty input.
         */
        @JvmField
        val emptyObjectArray = arrayOf<Any?>()

        @JvmField
        val lambda1693591457 = ml0(1693591457, false, pl0(11.toByte()))

        @JvmField
        val lambda686991273 = ml0(686991273, false, pl0(12.toByte()))

        @JvmField
        val lambda1349019582 = ml0(1349019582, false, yl0(6.toByte()))

        @JvmField
        val lambda562701599 = ml0(562701599, false, cm0(3.toByte()))

        @JvmField
        val lambda1543169082 = ml0(1543169082, false, yl0(7.toByte()))

        @JvmField
        val lambda442543363 = ml0(442543363, false, yl0(8.toByte()))

        @JvmField
        val lambdaMinus872423538 = ml0(-872423538, false, cm0(4.toByte()))

        @JvmField
        val lambdaMinus1810505681 = ml0(-1810505681, false, yl0(9.toByte()))

        @JvmField
        val lambda1767631909 = ml0(1767631909, false, dm0(18.toByte()))

        // ScrobbleSetup's "intro" list item: ScreenContentLambda kind 11 (the scrobble_intro text); its group key is not
        // in the first commit (this one is chosen).
        @JvmField
        val stateKeyOne = ml0(-1148032745, false, ScreenContentLambda(11.toByte()))

        // The new-playlist field's leading content (ScreenComposables kind 16): the add icon in the primary colour (its
        // body and group key are not in the first commit; chosen from the field and the add drawable).
        @JvmField
        val stateKeySix = ComposableContent(-1148032744, false, { composer: Any?, _: Any? ->
            val c = composer as Composer
            IconComponents.icon(
                ResourceLoaders.painterResource(com.seldalin.music.R.drawable.add, 0, c), null,
                AlignmentModifiers.size(ModifierCompanion.Default, 20.0f), ThemeColors.primaryColor(c), c, 0
            )
            kotlin.Unit
        })

        @JvmField
        val defaultHolder = r61()

        @JvmField
        val volumeRatios = floatArrayOf(0.35f, 0.55f, 0.35f, 0.75f, 1.0f)

        /** The island's playing indicator on a code draw scope (JsonActionLambda kind 3): bar i's height from level. */
        @JvmStatic
        fun drawSpectrumBars(scope: ya1, style: EqStyle, color: Long, playing: Boolean, phase: Float, level: zx1) =
            drawIslandBars(scope.scope(), style, color, phase) { (level.c(it) as Number).toFloat() }

        @JvmField
        val mpegLayerNames = arrayOf("audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg")

        @JvmField
        val mpegSampleRates = intArrayOf(44100, 48000, 32000)

        @JvmField
        val bitratesMpeg1Layer1 = intArrayOf(
            32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000,
            416000, 448000
        )

        @JvmField
        val bitratesMpeg2Layer1 = intArrayOf(
            32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000,
            256000
        )

        @JvmField
        val bitratesMpeg1Layer2 = intArrayOf(
            32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000,
            384000
        )

        @JvmField
        val bitratesMpeg1Layer3 = intArrayOf(
            32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000,
            320000
        )

        @JvmField
        val bitratesMpeg2Layer23 = intArrayOf(
            8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000,
            160000
        )

        @JvmField
        val emptyStyleArray = arrayOf<ro2>()

        /* Left out (README): a copy of material3's SheetBottomTokens.DockedContainerShape (ShapeKeyTokens.CornerExtraLargeTop), reached only from the library's own code.
        @JvmField
        val defaultCornerShape = p65.CornerExtraLargeTop
        */

        @JvmField
        val defaultSurfaceColor = aj0.OnSurfaceVariant

        @JvmField
        val defaultPaddingSmall = 4.0f

        @JvmField
        val defaultIconSize = 32.0f

        @JvmField
        val defaultStrokeWidth = 1.0f

        @JvmStatic
        fun renderFanKnob(
            chip: ji5,
            slot: Int,
            position: Int,
            count: Int,
            listState: xp2,
            expanded: kk5,
            onRemoved: xx1,
            composer: d02,
            changed: Int
        ) {
            composer.d0(464266884)
            val boxScope = g40.a
            // In Compose's changed-mask convention each parameter has three bits, starting at bit
            // 1. If the caller left a parameter's low two bits zero, its state is unknown, so the
            // value is compared here: 4 means different and 2 means same, shifted into the
            // parameter's slot.
            var dirty = if ((changed and 6) == 0) (if (composer.f(boxScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(chip)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.d(slot)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.d(position)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.d(count)) 16384 else 8192)
            if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.h(listState)) 131072 else 65536)
            if ((0x180000 and changed) == 0) dirty = dirty or (if (composer.f(expanded)) 1048576 else 524288)
            if ((0xc00000 and changed) == 0) dirty = dirty or (if (composer.h(onRemoved)) 8388608 else 4194304)
            // 0x492493 picks the low "same" bit of each of the eight parameter groups. The second
            // argument is false only when all eight read exactly "same" (0x492492 = 4793490).
            if (composer.S(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val rotation = hg.b(slot.toFloat(), ou3.H(0.82f, 170.0f, null, 4), "fan", composer, 3120, 20)
                var rememberedScale = composer.P()
                val empty = fn0.a
                if (rememberedScale === empty) {
                    rememberedScale = wy3.b(1.0f, 0.01f)
                    composer.l0(rememberedScale)
                }
                val animatable = rememberedScale as gg
                val removing = chip.c.value as Boolean
                // The removal effect is rebuilt when the animatable or the chip changes, or when
                // onRemoved's bits (0x1c00000) read as different (8388608).
                val removeInvalid = composer.h(animatable) or composer.h(chip) or
                    ((dirty and 0x1c00000) == 8388608)
                var removeEffect = composer.P()
                if (removeInvalid || removeEffect === empty) {
                    removeEffect = p(animatable, chip, onRemoved, null, 20.toByte())
                    composer.l0(removeEffect)
                }
                // The effect is keyed on the removing flag, so it restarts each time chip.c flips.
                launchedEffect(removeEffect as ny1, composer, removing)
                val aligned = boxScope.a(gj3.i, fy6.s)
                val padded = gr6.e0(aligned, 22.0f, 0.0f, 0.0f, 18.0f, 6)
                // The angle is negated, so the knob rotates the opposite way to the animated slot
                // value.
                val angle = -(rotation.value as Number).toFloat()
                val rotated = padded.c(em6(angle))
                val layerInvalid = composer.f(rotation) or composer.h(animatable)
                var layer = composer.P()
                if (layerInvalid || layer === empty) {
                    layer = dz1(animatable, rotation, 0.toByte())
                    composer.l0(layer)
                }
                wp2.b(
                    cy.u(rotated, layer as zx1),
                    gr6.g0(1472525644, ez1(slot, chip, rotation, position, count, listState, expanded), composer),
                    composer,
                    48
                )
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = fz1(chip, slot, position, count, listState, expanded, onRemoved, changed)
            }
        }

        @JvmStatic
        fun describeJsonToken(token: Byte): String {
            if (token.toInt() == 1) {
                return "quotation mark '\"'"
            }
            if (token.toInt() == 2) {
                return "string escape sequence '\\'"
            }
            if (token.toInt() == 4) {
                return "comma ','"
            }
            if (token.toInt() == 5) {
                return "colon ':'"
            }
            if (token.toInt() == 6) {
                return "start of the object '{'"
            }
            if (token.toInt() == 7) {
                return "end of the object '}'"
            }
            if (token.toInt() == 8) {
                return "start of the array '['"
            }
            if (token.toInt() == 9) {
                return "end of the array ']'"
            }
            if (token.toInt() == 10) {
                return "end of the input"
            }
            if (token.toInt() == 127) {
                return "invalid token"
            }
            // Every token byte not listed, 3 included, is described as a plain "valid token".
            return "valid token"
        }

        /* Left out (README): a copy of material3's TooltipBox popup (TooltipPopup), reached only from the library's own code.
        @JvmStatic
        fun tooltipPopup(
            state: xb4,
            tooltipState: hz5,
            scope: at0,
            focusable: Boolean,
            visible: fo3,
            content: ml0,
            composer: d02,
            changed: Int
        ) {
            composer.d0(-1413720282)
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(tooltipState) else composer.h(tooltipState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(null)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.h(scope)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.g(focusable)) 16384 else 8192)
            if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.f(visible)) 131072 else 65536)
            if ((0x180000 and changed) == 0) dirty = dirty or (if (composer.h(content)) 1048576 else 524288)
            if (composer.S(dirty and 1, (0x92493 and dirty) != 599186)) {
                val description = yl2.c0(R.string.tooltip_description, composer)
                val nullChanged = (dirty and 0x380) == 256
                val invalid = ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.h(tooltipState)) or
                    nullChanged or composer.h(scope) or ((0x70000 and dirty) == 131072)
                var onDismiss = composer.P()
                if (invalid || onDismiss === fn0.a) {
                    onDismiss = cp(tooltipState, scope, visible, 2.toByte())
                    composer.l0(onDismiss)
                }
                zd.a(
                    state,
                    onDismiss as xx1,
                    yb4(focusable),
                    gr6.g0(-1287705660, u7(description, content, 1.toByte()), composer),
                    composer,
                    (dirty and 0xe) or 0xc00,
                    0
                )
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = uq(state, tooltipState, scope, focusable, visible, content, changed)
            }
        }
        */

        /* Left out (README): a copy of kotlinx.coroutines's withCoroutineContext (ThreadContext updateThreadContext/restoreThreadContext around an undispatched block), reached only from the library's own code.
        @JvmStatic
        fun invokeInContext(context: qs0, receiver: Any?, countOrElement: Any?, block: ny1, continuation: lr0): Any? {
            val oldValue = mx5.c(context, countOrElement)
            val result: Any?
            try {
                val wrapped = ki5(continuation, context)
                g36.l(2, block)
                result = block.m(receiver, wrapped)
            } finally {
                // The previous value is restored in finally, so it comes back even when the block
                // throws.
                mx5.a(context, oldValue)
            }
            return result
        }
        */

        /* Left out (README): a copy of material3's TooltipBox anchor box (tooltipAnchor, its long-press and hover handling), reached only from the library's own code.
        @JvmStatic
        fun tooltipAnchor(tooltipState: hz5, visible: fo3, content: ml0, composer: d02, changed: Int) {
            composer.d0(1873232064)
            var dirty = if ((changed and 6) == 0) (if (composer.g(true)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(tooltipState) else composer.h(tooltipState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.f(visible)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            val modifierChanged = changed and 0x6000
            val modifier = gj3.i
            if (modifierChanged == 0) dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
            if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.h(content)) 131072 else 65536)
            if (composer.S(dirty and 1, (0x12493 and dirty) != 74898)) {
                var rememberedScope = composer.P()
                if (rememberedScope === fn0.a) {
                    rememberedScope = rememberLocalScope(composer)
                    composer.l0(rememberedScope)
                }
                val scope = rememberedScope as at0
                val label = yl2.c0(R.string.tooltip_label, composer)
                val pointerModifier = gp5.a(
                    gp5.a(modifier, tooltipState, o00(tooltipState, 0.toByte())),
                    tooltipState,
                    o00(tooltipState, 1.toByte())
                )
                val semanticsAction = eo(label, scope, tooltipState, 9.toByte())
                val anchorModifier = xv2.T(
                    dn6.y(pointerModifier.c(d34(semanticsAction)), m(scope, tooltipState, 11.toByte())),
                    xk(tooltipState, visible, 4.toByte())
                )
                val measurePolicy = u30.c(fy6.m, false)
                val compositeKeyHash = bb.s(composer)
                val localMap = composer.l()
                val materialized = y50.v(composer, anchorModifier)
                val factory = xm0.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                ki2.A(xm0.f, composer, measurePolicy)
                ki2.A(xm0.e, composer, localMap)
                val setCompositeKeyHash = xm0.g
                if (composer.S || !objectsEqual(composer.P(), compositeKeyHash)) {
                    zb3.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                ki2.A(xm0.d, composer, materialized)
                yc1.x((dirty shr 15) and 0xe, content, composer, true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ge(tooltipState, visible, content, changed)
            }
        }
        */

        /* Left out (README): a copy of WorkManager's RemoteListenableDelegatingWorker WorkSpec rewrite (tryDelegateRemoteListenableWorker), reached only from the library's own code.
        @JvmStatic
        fun toDelegatingWorkSpec(list: List<*>, spec: nj6): nj6 {
            val input = spec.e
            val hasWorkerName = input.b("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME")
            val hasPackageName = input.b("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME")
            val hasClassName = input.b("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME")
            // Only specs that carry package and class names but no remote worker name are
            // rewritten. After the rewrite the name key is present, so running a spec through
            // again returns it unchanged.
            if (!hasWorkerName && hasPackageName && hasClassName) {
                val workerClassName = spec.c
                val builder = wf0(1.toByte())
                builder.e(input.a)
                val values = builder.i
                values.put(
                    "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
                    workerClassName
                )
                val data = rv0(values)
                qs4.F(data)
                // Every field but the worker class name and the input data is copied from spec
                // unchanged.
                return nj6(
                    spec.a, spec.b, "androidx.work.multiprocess.RemoteListenableDelegatingWorker", spec.d, data,
                    spec.f, spec.g, spec.h, spec.i, spec.j, spec.k, spec.l, spec.m, spec.n, spec.o, spec.p, spec.q,
                    spec.r, spec.s, spec.t, spec.u, spec.v, spec.w, spec.x
                )
            }
            return spec
        }
        */

        // The FX sheet's header row (AudioFxPanelKt, shown as texts by Objects2.itemList): the effects that are on,
        // named as activeEffectChips names them.
        @JvmStatic
        fun buildSections(
            reverb: ReverbSettings, speed: SpeedState, loudness: LoudnessSettings, eightD: EightDSettings,
            pitch: SpeedState, eq: FlagHolder3, stage: StageSettings
        ): List<String> {
            val names = ArrayList<String>()
            if (stage.enabled) names.add("3D Sims")
            if (eq.toggle) names.add("EQ")
            if (reverb.enabled) names.add("Reverb")
            if (loudness.enabled) names.add("Loudness")
            if (eightD.enabled) names.add("8D Audio")
            if (speed.speed != 1.0f || pitch.pitch != 0.0f) names.add("Playback")
            return names
        }

        @JvmStatic
        fun activeEffectChips(
            reverb: ReverbSettings,
            loudness: LoudnessSettings,
            spatial: SpatialSettings,
            eightD: EightDSettings,
            playback: SpeedState,
            volume: VolumeSettings,
            stage: StageSettings
        ): hz2 {
            val chips = newChipList()
            // The order of these checks is the order the chips appear in.
            if (stage.enabled) {
                chips.add(n5("stage", "3D Sims"))
            }
            if (reverb.enabled) {
                chips.add(n5("reverb", "Reverb"))
            }
            if (loudness.enabled) {
                chips.add(n5("loudness", "Loudness"))
            }
            if (spatial.enabled) {
                chips.add(n5("spatial", "Spatial"))
            }
            if (eightD.enabled) {
                chips.add(n5("eight_d", "8D Audio"))
            }
            if (spatial.surround) {
                chips.add(n5("surround", "Surround"))
            }
            if (spatial.mono) {
                chips.add(n5("mono", "Mono"))
            }
            // The playback chip shows when either playback.a or playback.b() differs from exactly
            // 1.0f.
            if (playback.speed != 1.0f || playback.pitch != 0.0f) {
                chips.add(n5("playback", "Playback"))
            }
            if (volume.enabled) {
                chips.add(n5("volume", "Volume"))
            }
            return finishChipList(chips)
        }

        @JvmStatic
        fun floatEqualsBoxed(left: Float, right: Float?): Boolean {
            // A null right-hand value never matches.
            return right != null && left == right
        }

        @JvmStatic
        fun boxedEqualsFloat(boxed: Float?, primitive: Float): Boolean {
            // A null boxed value never matches.
            return boxed != null && boxed == primitive
        }

        @JvmStatic
        fun objectsEqual(left: Any?, right: Any?): Boolean {
            // Two nulls are equal. A null on one side only is not.
            if (left == null) {
                return right == null
            }
            return left.equals(right)
        }

        @JvmStatic
        fun arrayListOf(vararg elements: Any?): ArrayList<Any?> {
            // Empty input gets a new ArrayList. Non-empty input goes through qj(elements, true).
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(elements.asList())
        }

        /* Left out (README): a copy of kotlin-stdlib's List.binarySearch, reached only from the library's own code.
        @JvmStatic
        fun binarySearchList(list: ArrayList<*>, searchKey: Comparable<*>?): Int {
            var high = list.size
            val size = list.size
            var low = 0
            if (high >= 0) {
                // The end of the range is the list size, so these bound checks hold for any list.
                // Elements must already be sorted for the comparison in g36.r.
                if (high <= size) {
                    high--
                    while (low <= high) {
                        // An unsigned shift takes the midpoint, so a very large low + high cannot
                        // turn negative.
                        val mid = (low + high) ushr 1
                        val comparisonResult = g36.r(list[mid] as Comparable<*>?, searchKey)
                        if (comparisonResult < 0) {
                            low = mid + 1
                            continue
                        }
                        if (comparisonResult <= 0) {
                            return mid
                        }
                        high = mid - 1
                    }
                    // A missing key returns -(insertion point + 1), so every miss is negative.
                    // Example: in [10, 20, 30], the key 25 ends with low = 2 and returns -3.
                    low++
                    return -low
                }
                xw4.k(high, "toIndex (", ") is greater than size (", size)
                return 0
            }
            g.k(mw3.l(high, "fromIndex (0) is greater than toIndex (", ")."))
            return 0
        }
        */

        @JvmStatic
        fun finishChipList(hz: hz2): hz2 {
            hz.h()
            hz.m = true
            // An empty list is swapped for the shared hz2.n, but only after h() has run and m has
            // been set.
            return if (hz.l > 0) hz else hz2.n
        }

        @JvmStatic
        fun bundleOf(vararg pairs: e24<*, *>): Bundle? {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.i as String?
                val value = pair.l
                when (value) {
                    // A null value is stored through putString, which records the key with a null
                    // value.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Arrays are dispatched on their runtime component type. Parcelable is
                        // checked before String and CharSequence, and any other array type must be
                        // Serializable.
                        val componentType = value.javaClass.componentType!!
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            @Suppress("UNCHECKED_CAST")
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            @Suppress("UNCHECKED_CAST")
                            bundle.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            @Suppress("UNCHECKED_CAST")
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                g.l("Illegal value array type ", componentType.canonicalName, " for key \"", key, 34)
                                return null
                            }
                            bundle.putSerializable(key, value as Serializable)
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    else -> {
                        if (value !is SizeF) {
                            // A value of any type not listed ends the whole build: g.l is called
                            // and the method returns null rather than a partial Bundle.
                            g.l("Illegal value type ", value.javaClass.canonicalName, " for key \"", key, 34)
                            return null
                        }
                        bundle.putSizeF(key, value)
                    }
                }
            }
            return bundle
        }

        /* Left out (README): a copy of kotlinx.serialization's JSON charToTokenClass table lookup, reached only from the library's own code.
        @JvmStatic
        fun tokenByteOf(token: Char): Byte {
            // Only characters below '~' are looked up in kc0.b. '~' itself and every character
            // above it map to 0.
            if (token < '~') {
                return kc0.b[token.code]
            }
            return 0
        }
        */

        /* Left out (README): a copy of WorkManager's checkContentUriTriggerWorkerLimits (EnqueueRunnable), reached only from the library's own code.
        @JvmStatic
        fun checkContentUriWorkerLimit(database: WorkDatabase, configuration: po0, continuation: xi6) {
            val pending = mutableListOfItems(continuation)
            var alreadyEnqueued = 0
            var enqueueCount = 0
            while (!pending.isEmpty()) {
                val work = (ni0.J0(pending) as xi6).d
                var count: Int
                if (work.isEmpty()) {
                    count = 0
                } else {
                    val iterator = work.iterator()
                    count = 0
                    while (iterator.hasNext()) {
                        // Only work items whose trigger collection is non-empty are counted toward
                        // the limit.
                        if (!((iterator.next() as lj6).b.j.i as Collection<*>).isEmpty()) {
                            count++
                            if (count < 0) {
                                throwCountOverflow()
                            }
                        }
                    }
                }
                enqueueCount += count
            }
            // The database is read only when this request adds at least one work item with
            // content-URI triggers. Otherwise no query runs.
            if (enqueueCount != 0) {
                val workSpecDao = database.B()
                val query = vs4.c(
                    0,
                    "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)"
                )
                val db = workSpecDao.a
                db.b()
                val cursor: Cursor = dk4.O(db, query)
                // The cursor is closed and the query released in the finally block, even if getInt
                // throws. An empty cursor leaves alreadyEnqueued at 0.
                try {
                    if (cursor.moveToFirst()) {
                        alreadyEnqueued = cursor.getInt(0)
                    }
                } finally {
                    cursor.close()
                    query.f()
                }
                // The limit is 8, counting rows already stored plus this request. Example: 6
                // stored + 3 new = 9 throws, while 5 + 3 = 8 passes.
                if (alreadyEnqueued + enqueueCount > 8) {
                    throw IllegalArgumentException(
                        "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: 8;\nalready enqueued count: " +
                            alreadyEnqueued + ";\ncurrent enqueue operation count: " + enqueueCount +
                            ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
                    )
                }
            }
        }
        */

        /* Left out (README): a copy of okhttp's Headers.checkName (called only by the okhttp Headers.Builder.set copy in PathBuilder, left out too), reached only from the library's own code.
        @JvmStatic
        fun checkHeaderName(name: String) {
            if (name.length > 0) {
                val length = name.length
                for (i in 0 until length) {
                    val c = name[i]
                    // Header names may use only '!' through '~', which rules out space, control
                    // characters and anything from DEL upward. Scanning stops at the first bad
                    // character.
                    if ('!' > c || c >= '\u007f') {
                        g.i(m76.i("Unexpected char %#04x at %d in header name: %s", c.code, i, name))
                        break
                    }
                }
                return
            }
            // An empty name skips the loop and goes straight to g.k.
            g.k("name is empty")
        }
        */

        /* Left out (README): a copy of okhttp's Headers.checkValue (called only by the okhttp Headers.Builder.set copy in PathBuilder, left out too), reached only from the library's own code.
        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            val length = value.length
            for (i in 0 until length) {
                val c = value[i]
                // Values also allow space and tab, on top of the '!'..'~' range. The raw value is
                // appended to the message only when m76.q(name) is false.
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    g.i(
                        m76.i("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                            (if (m76.q(name)) "" else ": " + value)
                    )
                    return
                }
            }
        }
        */

        @JvmStatic
        fun compareInts(i1: Int, i2: Int): Int {
            // Compares rather than subtracting, so values far apart such as Int.MIN_VALUE and 1
            // cannot overflow into the wrong sign.
            return if (i1 < i2) -1 else (if (i1 == i2) 0 else 1)
        }

        @JvmStatic
        fun compareLongs(l1: Long, l2: Long): Int {
            // Same compare-without-subtraction as compareInts, for Long.
            return if (l1 < l2) -1 else (if (l1 == l2) 0 else 1)
        }

        @JvmStatic
        fun rememberLocalScope(composer: d02): at0 {
            /* Left out (README): a copy of Compose runtime's rememberCoroutineScope (CompositionScopedCoroutineScopeCanceller); the call below hands on to the library (reached from project code).
            val qs = com.seldalin.music.R
            return jo4(qs)
            */
            return fi2.S(composer)
        }

        /* Left out (README): a copy of WorkManager's createDefaultExecutor (Configuration's default thread pool), reached only from the library's own code.
        @JvmStatic
        fun newBoundedExecutor(lowPriority: Boolean): ExecutorService {
            val qo = qo0(lowPriority)
            // The pool has between 2 and 4 threads: processors - 1, capped at 4, with at least 2.
            // Example: 1 CPU gives 2, 4 CPUs give 3, and 8 CPUs give 4.
            return Executors.newFixedThreadPool(
                Math.max(
                    2,
                    Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)
                ),
                qo
            )
        }
        */

        @JvmStatic
        fun newChipList(): hz2 {
            return hz2(10)
        }

        @JvmStatic
        fun drawVisualizer(scope: ya1, style: EqStyle, color: Long, playing: Boolean, phase: Float, levels: zx1) {
            // The packed size keeps width in the high 32 bits and height in the low 32 bits, each
            // stored as raw Float bits. Swapping the two shifts would swap the axes.
            val height = Float.fromBits((scope.a() and 0xffffffffL).toInt())
            val width = Float.fromBits((scope.a() shr 32).toInt())
            val ordinal = style.ordinal
            var i = 0
            var step = 1
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val centerY = height / 2.0f
                    // Offsets are packed the same way, x in the high word and y in the low word.
                    // The mask stops a negative y from sign-extending into x.
                    var start = (0.0f.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                    // The amplitude is 38% of the height while playing and 8% when idle. The
                    // stroke width is 14% of the height, so a full swing stays roughly inside the
                    // canvas.
                    val amplitude = (if (playing) 0.38f else 0.08f) * height
                    while (true) {
                        val t = step.toFloat()
                        // The wave is 24 straight segments from x = 0 to x = width. The loop exits
                        // after step 24, so the last endpoint sits exactly at width * 24 / 24.
                        val x = width * t / 24.0f
                        val y = Math.sin((t * 0.5f + phase).toDouble()).toFloat() * amplitude + centerY
                        val end = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                        ya1.h1(scope, color, start, end, height * 0.14f, 1, null, 480)
                        if (step == 24) {
                            return
                        }
                        step++
                        start = end
                    }
                }
                // Only ordinals 0, 1 and 2 are drawn. Any other style calls g.g() and draws
                // nothing.
                if (ordinal != 2) {
                    g.g()
                    return
                }
                val radius = 0.12f * height
                while (i < 5) {
                    val level = (levels.c(i) as Number).toFloat()
                    ya1.D0(
                        scope,
                        pi0.c(0.65f * level + 0.35f, color),
                        zb3.B(level, 0.8f, 0.7f, radius),
                        (((i + 0.5f) * width / 5.0f).toRawBits().toLong() shl 32) or
                            ((height / 2.0f).toRawBits().toLong() and 0xffffffffL),
                        null,
                        120
                    )
                    i++
                }
            } else {
                // Nine equal columns hold five bars. Bar i sits in the even column 2i with an
                // empty column between bars. Example, width 90: the bar width is 10, and bar 0 is
                // centred at 5.
                val barWidth = width / 9.0f
                while (i < 5) {
                    var barHeight = (levels.c(i) as Number).toFloat() * height
                    // Short bars are raised to one bar width. A silent level is therefore still
                    // drawn as a dot-sized bar rather than disappearing.
                    if (barHeight < barWidth) {
                        barHeight = barWidth
                    }
                    val x = barWidth / 2.0f + (i * 2) * barWidth
                    // The bar is drawn vertically centred, from (height + barHeight) / 2 up to
                    // (height - barHeight) / 2.
                    val top = (height + barHeight) / 2.0f
                    ya1.h1(
                        scope,
                        color,
                        (x.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                        (x.toRawBits().toLong() shl 32) or
                            (((height - barHeight) / 2.0f).toRawBits().toLong() and 0xffffffffL),
                        barWidth,
                        1,
                        null,
                        480
                    )
                    i++
                }
            }
        }

        @JvmStatic
        fun labelResIdForEffect(key: String): Int {
            // Any key not listed, "volume" included, gets the volume label.
            return when (key) {
                "spatial"  -> R.string.lab_effect_spatial
                "loudness" -> R.string.lab_effect_loudness
                "surround" -> R.string.lab_effect_surround
                "reverb"   -> R.string.lab_effect_reverb
                "mono"     -> R.string.lab_effect_mono
                "stage"    -> R.string.lab_effect_stage
                "playback" -> R.string.lab_effect_playback
                else       -> R.string.lab_effect_volume
            }
        }

        @JvmStatic
        fun equalsIgnoreAsciiCase(first: String, second: String): Boolean {
            val length = first.length
            // Identical references are equal at once. Strings of different length are unequal
            // without any char loop.
            if (first !== second) {
                if (length == second.length) {
                    for (i in 0 until length) {
                        val c1 = first[i]
                        val c2 = second[i]
                        if (c1 != c2) {
                            // ASCII case fold with one compare. OR-ing 0x20 maps 'A'..'Z' onto
                            // 'a'..'z', and subtracting 97 puts letters at 0..25. Anything below
                            // 'a' wraps to a large unsigned Char value. Example: '@' (64) becomes
                            // 96 and then 0xFFFF, and '[' (91) becomes 123 and then 26. Both fail
                            // the < 26 test, so only letters are ever treated as equal across
                            // case.
                            val folded = ((c1.code or 0x20) - 97).toChar()
                            if (folded >= '\u001a' || folded != ((c2.code or 0x20) - 97).toChar()) {
                                return false
                            }
                        }
                    }
                    return true
                }
                return false
            }
            return true
        }

        /**
         * Loads the artwork at [imageUrl] and derives an accent color from its saturated pixels.
         */
        @JvmStatic
        suspend fun extractAccentColor(context: Context, imageUrl: String): pi0? {
            val builder = cb2(context)
            builder.c = imageUrl
            builder.c(64, 64)
            builder.j = false
            val request = builder.a()
            val loader = l32.l(context)
            val result = loader.a(request)
            val success = if (result is go5) result else null
            if (success != null) {
                val image: Drawable? = success.a
                val drawable = if (image is BitmapDrawable) image else null
                if (drawable != null) {
                    val bitmap: Bitmap? = drawable.bitmap
                    if (bitmap != null) {
                        // The image is reduced to 24 x 24, which is the 576 pixels read below. The
                        // loop cost stays the same whatever the artwork size.
                        val scaled = Bitmap.createScaledBitmap(bitmap, 24, 24, true)
                        val pixels = IntArray(576)
                        scaled.getPixels(pixels, 0, 24, 0, 0, 24, 24)
                        val hsv = FloatArray(3)
                        var totalWeight = 0.0
                        var sumSin = 0.0
                        var sumCos = 0.0
                        var sumSaturation = 0.0
                        for (i in 0 until 576) {
                            Color.colorToHSV(pixels[i], hsv)
                            val brightness = hsv[2]
                            // Pixels with brightness below 0.18 are left out entirely, so dark
                            // areas cannot pull the hue.
                            if (!(brightness < 0.18f)) {
                                val chroma = (hsv[1] * brightness).toDouble()
                                // The weight is chroma squared, where chroma is saturation times
                                // brightness. Grey or dim pixels count for almost nothing, and a
                                // fully saturated, fully bright pixel counts 1.0.
                                val weight = chroma * chroma
                                val hue = Math.toRadians(hsv[0].toDouble())
                                // Hue is averaged as a vector, not as degrees. Otherwise 350° and
                                // 10° would average to 180° instead of 0°.
                                sumCos = Math.cos(hue) * weight + sumCos
                                sumSin = Math.sin(hue) * weight + sumSin
                                sumSaturation = hsv[1] * weight + sumSaturation
                                totalWeight += weight
                            }
                        }
                        // Each weight is at most 1.0, so this requires saturated colour equal to
                        // at least one fully vivid pixel out of 576. Otherwise the fixed fallback
                        // colour is returned instead of an arbitrary hue.
                        if (totalWeight < 1.0) {
                            return pi0(xv2.f(4293783029L))
                        }
                        val accent = xv2.e(
                            Color.HSVToColor(
                                floatArrayOf(
                                    ((Math.toDegrees(Math.atan2(sumSin, sumCos)) + 360.0) % 360.0).toFloat(),
                                    ln2.n((sumSaturation / totalWeight).toFloat(), 0.55f, 0.9f),
                                    1.0f
                                )
                            )
                        )
                        return pi0(accent)
                    }
                }
            }
            // Null comes back when the load result is not go5, when the drawable is not a
            // BitmapDrawable, or when its bitmap is null.
            return null
        }

        @JvmStatic
        fun formatDuration(ms: Long): String {
            var secs = ms / 1_000
            if (secs < 0) secs = 0
            // Negative input is shown as 0:00. Minutes are not wrapped into hours: 125999 ms gives
            // "2:05" and 3725000 ms gives "62:05".
            return "%d:%02d".format(secs / 60, secs % 60)
        }

        /* Left out (README): a copy of material3's AlertDialog content (AlertDialogContent with its tokens), reached only from the library's own code.
        @JvmStatic
        fun alertDialog(
            onDismissRequest: xx1,
            confirmButton: ml0,
            modifier: jj3,
            dismissButton: ny1?,
            icon: ny1?,
            title: ny1?,
            text: ny1,
            shape: n65,
            containerColor: Long,
            iconContentColor: Long,
            titleContentColor: Long,
            textContentColor: Long,
            properties: s41?,
            composer: d02,
            changed: Int,
            defaults: Int
        ) {
            composer.d0(94478519)
            var dirtyStart = if ((changed and 6) == 0) (if (composer.h(onDismissRequest)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirtyStart = dirtyStart or (if (composer.h(confirmButton)) 32 else 16)
            var dirty = dirtyStart or 0x180
            // Each bit of defaults marks a parameter the caller left at its default: 8
            // dismissButton, 0x10 icon, 0x20 title, 0x80 shape, 0x100 containerColor, 0x400
            // titleContentColor, 0x800 textContentColor, 0x2000 properties. A defaulted slot's
            // changed bits are forced rather than compared.
            val dismissDefault = defaults and 8
            var dismiss = dismissButton
            if (dismissDefault != 0) {
                dirty = dirtyStart or 0xd80
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(dismissButton)) 2048 else 1024)
            }
            val iconDefault = defaults and 0x10
            var iconSlot = icon
            if (iconDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(icon)) 16384 else 8192)
            }
            val titleDefault = defaults and 0x20
            if (titleDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(title)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.h(text)) 1048576 else 524288)
            var dialogShape = shape
            if ((changed and 0xc00000) == 0) {
                val shapeFlag = if ((defaults and 0x80) == 0) {
                    if (composer.f(shape)) 8388608 else 4194304
                } else {
                    4194304
                }
                dirty = dirty or shapeFlag
            }
            var color = containerColor
            var iconColor = iconContentColor
            var titleColor = titleContentColor
            var textColor = textContentColor
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if ((defaults and 0x100) == 0 && composer.e(containerColor)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) dirty = dirty or 0x10000000
            val dirty1Base = (if ((defaults and 0x400) == 0 && composer.e(titleContentColor)) 4 else 2) or
                (if ((defaults and 0x800) == 0 && composer.e(textContentColor)) 32 else 16)
            val dirty1WithElevation = dirty1Base or 0x180
            val propertiesDefault = defaults and 0x2000
            var dirty1: Int
            var dialogProperties: s41?
            if (propertiesDefault != 0) {
                dirty1 = dirty1Base or 0xd80
                dialogProperties = properties
            } else {
                dialogProperties = properties
                dirty1 = dirty1WithElevation or (if (composer.f(properties)) 2048 else 1024)
            }
            var titleSlot: ny1?
            val dialogModifier: jj3
            // Both masks feed the check. The first dirty word holds parameters 0–9 and dirty1
            // holds the remaining ones. The body can be skipped only when every group in both
            // words reads "same".
            if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                composer.X()
                val flags: Int
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    if ((defaults and 0x80) != 0) {
                        // When a defaulted shape or colour is kept from the caller, its changed
                        // bits are cleared. A stale "different" flag therefore cannot reach z7.c.
                        dirty = dirty and 0xfe3fffff.toInt()
                    }
                    flags = (if ((defaults and 0x100) != 0) dirty and 0xf1ffffff.toInt() else dirty) and 0x8fffffff.toInt()
                    if ((defaults and 0x400) != 0) {
                        dirty1 = dirty1 and 0xe.inv()
                    }
                    if ((defaults and 0x800) != 0) {
                        dirty1 = dirty1 and 0x70.inv()
                    }
                    dialogModifier = modifier
                    titleSlot = title
                } else {
                    titleSlot = null
                    if (dismissDefault != 0) {
                        dismiss = null
                    }
                    if (iconDefault != 0) {
                        iconSlot = null
                    }
                    if (titleDefault == 0) {
                        titleSlot = title
                    }
                    if ((defaults and 0x80) != 0) {
                        dialogShape = u65.b(kr.p, composer)
                        dirty = dirty and 0xfe3fffff.toInt()
                    }
                    if ((defaults and 0x100) != 0) {
                        color = bj0.d(kr.o, composer)
                        dirty = dirty and 0xf1ffffff.toInt()
                    }
                    iconColor = bj0.d(kr.u, composer)
                    flags = 0x8fffffff.toInt() and dirty
                    if ((defaults and 0x400) != 0) {
                        titleColor = bj0.d(kr.q, composer)
                        dirty1 = dirty1 and 0xe.inv()
                    }
                    if ((defaults and 0x800) != 0) {
                        textColor = bj0.d(kr.s, composer)
                        dirty1 = dirty1 and 0x70.inv()
                    }
                    dialogModifier = gj3.i
                    // When properties was left at its default, s41(7, false) is used. Otherwise
                    // the caller's value is passed through.
                    dialogProperties = if (propertiesDefault != 0) s41(7, false) else dialogProperties
                }
                composer.q()
                z7.c(
                    onDismissRequest, confirmButton, dialogModifier, dismiss, iconSlot, titleSlot, text, dialogShape,
                    color, iconColor, titleColor, textColor, dialogProperties, composer, flags and 0x7ffffffe,
                    dirty1 and 0x1ffe
                )
            } else {
                composer.V()
                dialogModifier = modifier
                titleSlot = title
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = p9(
                    onDismissRequest, confirmButton, dialogModifier, dismiss, iconSlot, titleSlot, text, dialogShape,
                    color, iconColor, titleColor, textColor, dialogProperties, changed, defaults
                )
            }
        }
        */

        @JvmStatic
        fun getDescriptionIcon(): ib2 {
            val cached = descriptionIcon
            // Built on the first call and then served from descriptionIcon.
            if (cached != null) {
                return cached
            }
            val builder = hb2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = rd5(pi0.b)
            val path = yc1.h(14.0f, 2.0f, 6.0f, 2.0f)
            path.m(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.q(4.0f, 20.0f)
            path.m(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
            path.q(18.0f, 22.0f)
            path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.q(20.0f, 8.0f)
            path.r(-6.0f, -6.0f)
            path.k()
            path.s(16.0f, 18.0f)
            path.q(8.0f, 18.0f)
            path.y(-2.0f)
            path.p(8.0f)
            path.y(2.0f)
            path.k()
            path.s(16.0f, 14.0f)
            path.q(8.0f, 14.0f)
            path.y(-2.0f)
            path.p(8.0f)
            path.y(2.0f)
            path.k()
            path.s(13.0f, 9.0f)
            path.q(13.0f, 3.5f)
            path.q(18.5f, 9.0f)
            path.q(13.0f, 9.0f)
            path.k()
            hb2.a(builder, path.a, fill)
            val icon = builder.b()
            descriptionIcon = icon
            return icon
        }

        /* Left out (README): a copy of material3's TooltipBox, reached only from the library's own code.
        @JvmStatic
        fun tooltipBox(state: xb4, tooltip: ml0, tooltipState: hz5, content: ml0, composer: d02, changed: Int) {
            composer.d0(-1221877520)
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(tooltip)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(tooltipState) else composer.h(tooltipState)) 256 else 128)
            }
            val modifierChanged = changed and 0xc00
            val modifier = gj3.i
            if (modifierChanged == 0) dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.h(null)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.g(false)) 131072 else 65536)
            if ((0x180000 and changed) == 0) dirty = dirty or (if (composer.g(true)) 1048576 else 524288)
            if ((0xc00000 and changed) == 0) dirty = dirty or (if (composer.g(false)) 8388608 else 4194304)
            val flags = if ((0x6000000 and changed) == 0) dirty or (if (composer.h(content)) 67108864 else 33554432) else dirty
            if (composer.S(flags and 1, (0x2492493 and flags) != 38347922)) {
                var rememberedScope = composer.P()
                val empty = fn0.a
                if (rememberedScope === empty) {
                    rememberedScope = rememberLocalScope(composer)
                    composer.l0(rememberedScope)
                }
                val scope = rememberedScope as at0
                var rememberedVisible = composer.P()
                if (rememberedVisible === empty) {
                    rememberedVisible = cg2.B(false)
                    composer.l0(rememberedVisible)
                }
                val visible = rememberedVisible as fo3
                val measurePolicy = u30.c(fy6.m, false)
                val compositeKeyHash = bb.s(composer)
                val localMap = composer.l()
                val materialized = y50.v(composer, modifier)
                val factory = xm0.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                ki2.A(xm0.f, composer, measurePolicy)
                ki2.A(xm0.e, composer, localMap)
                val setCompositeKeyHash = xm0.g
                if (composer.S || !objectsEqual(composer.P(), compositeKeyHash)) {
                    zb3.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                ki2.A(xm0.d, composer, materialized)
                if (tooltipState.b()) {
                    composer.b0(-1891243071)
                    tooltipPopup(
                        state, tooltipState, scope, false, visible, tooltip, composer,
                        (flags and 0xe) or 0x30000 or ((flags shr 3) and 0x70) or ((flags shr 6) and 0x380) or
                            ((flags shl 15) and 0x380000)
                    )
                    composer.p(false)
                } else {
                    composer.b0(-1890863476)
                    composer.p(false)
                }
                tooltipAnchor(
                    tooltipState, visible, content, composer,
                    ((flags shr 18) and 0xe) or 0x180 or ((flags shr 3) and 0x70) or ((flags shr 12) and 0x1c00) or
                        (0xe000 and (flags shl 3)) or ((flags shr 9) and 0x70000)
                )
                composer.p(true)
                // The cached dispose callback is replaced when tooltipState is reported as
                // changed. That happens through its changed bits (0x380 reading 256), or, when bit
                // 0x200 is set, through the identity check composer.h.
                val stateChanged = !((flags and 0x380) != 256 && ((flags and 0x200) == 0 || !composer.h(tooltipState)))
                var onDispose = composer.P()
                if (stateChanged || onDispose === empty) {
                    onDispose = w(tooltipState, 9.toByte())
                    composer.l0(onDispose)
                }
                disposableEffect(tooltipState, onDispose as zx1, composer)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = r7(state, tooltip, tooltipState, content, changed)
            }
        }
        */

        /* Left out (README): a copy of Compose ui's interop view lookup of a Modifier.Node (requireLayoutNode().getInteropView(), for the AndroidViewHolder focus nodes FocusAwareView/FocusScrollHandler), reached only from the library's own code.
        @JvmStatic
        fun interopViewOf(node: ij3): View? {
            val owner = cy.I(node.i).z
            // Null comes back when there is no owner or it has no interop view. g.n is called
            // first.
            val interopView: View? = owner?.getInteropView()
            if (interopView != null) {
                return interopView
            }
            g.n("Could not fetch interop view")
            return null
        }
        */

        @JvmStatic
        fun captionRow(
            style: IslandConfig,
            artworkUrl: String?,
            playing: Boolean,
            mode: ga0,
            lyric: l53?,
            accent: Long,
            composer: d02,
            changed: Int
        ) {
            composer.d0(1283389709)
            var dirty = (if (composer.f(style)) 4 else 2) or changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(artworkUrl)) 32 else 16)
            val flags = (if ((changed and 0x180) == 0) dirty or (if (composer.g(playing)) 256 else 128) else dirty) or
                (if (composer.d(mode.ordinal)) 2048 else 1024) or
                (if (composer.f(lyric)) 16384 else 8192) or
                (if (composer.e(accent)) 131072 else 65536)
            if (composer.S(flags and 1, (0x12493 and flags) != 74898)) {
                val height = style.capsuleHeightDp
                val layout = style.content
                // Uses the same cover rule as capsuleSize (height - 10, minimum 12), so the row's
                // cover matches the width reserved for it.
                val coverSizeRaw = height - 10
                val coverSize = (if (coverSizeRaw < 12) 12 else coverSizeRaw).toFloat()
                val modifier = gj3.i
                val rowModifier = gr6.c0(aa5.d(modifier, 1.0f), 6.0f, 0.0f, 2)
                val verticalAlignment = fy6.w
                val measurePolicy = ot4.a(pj.a, verticalAlignment, composer, 48)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = y50.v(composer, rowModifier)
                val factory = xm0.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                ki2.A(xm0.f, composer, measurePolicy)
                ki2.A(xm0.e, composer, localMap)
                ki2.t(composer, compositeKeyHash, xm0.g)
                ki2.z(composer, xm0.h)
                ki2.A(xm0.d, composer, materialized)
                // EQ_ONLY leaves out the cover, and COVER_ONLY leaves out the visualizer.
                if (layout != ContentMode.EQ_ONLY) {
                    composer.b0(-1243101864)
                    coverArt(artworkUrl, coverSize, style.coverShape, composer, (flags shr 3) and 0xe)
                } else {
                    composer.b0(118585361)
                }
                composer.p(false)
                var text = lyric?.a
                if (text == null) {
                    text = ""
                }
                val ordinal = mode.ordinal
                if (ordinal != 0) {
                    // Ordinal 0 inserts a spacer, 1 centred lyrics and 2 fitted lyrics. Any other
                    // mode calls g.g() and returns.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.b0(-1243098961)
                            composer.p(false)
                            g.g()
                            return
                        }
                        composer.b0(-1243097774)
                        fittedLyric(text, style.cameraGapDp.toFloat(), composer, 6)
                        composer.p(false)
                    } else {
                        composer.b0(-1243095711)
                        centeredLyric(text, composer, 6)
                        composer.p(false)
                    }
                } else {
                    composer.b0(-1243094228)
                    ki2.h(composer, qt4.a(modifier, 1.0f))
                    composer.p(false)
                }
                if (layout != ContentMode.COVER_ONLY) {
                    composer.b0(118882000)
                    visualizer(
                        style.eqStyle, accent, playing,
                        aa5.n(gr6.e0(modifier, 0.0f, 0.0f, 6.0f, 0.0f, 11), 20.0f, 14.0f),
                        composer,
                        ((flags shr 12) and 0x70) or 0xc00 or (flags and 0x380)
                    )
                    composer.p(false)
                } else {
                    composer.b0(119005969)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ComposableInvoker(style, artworkUrl, playing, mode, lyric, accent, changed)
            }
        }

        @JvmStatic
        fun getFileDownloadIcon(): ib2 {
            val cached = fileDownloadIcon
            // Built on the first call and then served from fileDownloadIcon.
            if (cached != null) {
                return cached
            }
            val builder = hb2("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = rd5(pi0.b)
            val path = d52(2.toByte())
            path.s(19.0f, 9.0f)
            path.p(-4.0f)
            path.x(3.0f)
            path.o(9.0f)
            path.y(6.0f)
            path.o(5.0f)
            path.r(7.0f, 7.0f)
            path.r(7.0f, -7.0f)
            path.k()
            path.s(5.0f, 18.0f)
            path.y(2.0f)
            path.p(14.0f)
            path.y(-2.0f)
            path.o(5.0f)
            path.k()
            hb2.a(builder, path.a, fill)
            val icon = builder.b()
            fileDownloadIcon = icon
            return icon
        }

        @JvmStatic
        fun expandedCard(
            style: IslandConfig,
            title: String,
            artist: String,
            artworkUrl: String?,
            playing: Boolean,
            position: kk5,
            duration: kk5,
            lyric: l53?,
            showLyrics: Boolean,
            accent: Long,
            onOpen: xx1,
            onSwipe: xx1,
            onCommand: xx1,
            composer: d02,
            changed: Int,
            changed1: Int
        ) {
            composer.d0(-279900153)
            var dirty = (if (composer.f(style)) 4 else 2) or changed or (if (composer.f(title)) 32 else 16) or
                (if (composer.f(artist)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.f(artworkUrl)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.g(playing)) 16384 else 8192)
            if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.f(position)) 131072 else 65536)
            val dirtyWithDuration = (if ((0x180000 and changed) == 0) dirty or (if (composer.f(duration)) 1048576 else 524288) else dirty) or
                (if (composer.f(lyric)) 8388608 else 4194304)
            val flags = (if ((changed and 0x6000000) == 0) dirtyWithDuration or (if (composer.g(showLyrics)) 67108864 else 33554432) else dirtyWithDuration) or
                (if (composer.e(accent)) 536870912 else 268435456)
            val flags1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onOpen)) 4 else 2) else changed1
            if (composer.S(flags and 1, (flags and 0x12492493) != 306783378 || (flags1 and 0x93) != 146)) {
                val textScalePercent = style.textSizePercent
                val seekable = style.showLyrics
                // style.s * 58 is integer arithmetic before the float division, giving 58% of
                // style.s. Example: s = 80 gives 46.4.
                val coverSize = style.coverSizePercent * 58 / 100.0f
                val scale = textScalePercent / 100.0f
                val swipeState = cg2.C(onSwipe, composer)
                val modifier = gj3.i
                val fillWidth = aa5.f(modifier, 1.0f)
                val swipeChanged = composer.f(swipeState)
                var rememberedHandler = composer.P()
                val empty = fn0.a
                if (swipeChanged || rememberedHandler === empty) {
                    rememberedHandler = dk2(swipeState, 0.toByte())
                    composer.l0(rememberedHandler)
                }
                val handler = rememberedHandler as PointerInputEventHandler
                val columnModifier = gr6.d0(gp5.a(fillWidth, j56.a, handler), 18.0f, 16.0f, 18.0f, 14.0f)
                val horizontalAlignment = fy6.y
                val verticalArrangement = pj.c
                val columnPolicy = jj0.a(verticalArrangement, horizontalAlignment, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = y50.v(composer, columnModifier)
                val factory = xm0.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = xm0.f
                ki2.A(setMeasurePolicy, composer, columnPolicy)
                val setLocals = xm0.e
                ki2.A(setLocals, composer, columnLocals)
                val setHash = xm0.g
                ki2.t(composer, columnHash, setHash)
                val applyReuse = xm0.h
                ki2.z(composer, applyReuse)
                val setModifier = xm0.d
                ki2.A(setModifier, composer, columnMaterialized)
                val centerVertically = fy6.w
                val headerPolicy = ot4.a(pj.a, centerVertically, composer, 48)
                val headerHash = composer.T.hashCode()
                val headerLocals = composer.l()
                val headerMaterialized = y50.v(composer, modifier)
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                ki2.A(setMeasurePolicy, composer, headerPolicy)
                ki2.A(setLocals, composer, headerLocals)
                mw3.u(headerHash, composer, setHash, composer, applyReuse)
                ki2.A(setModifier, composer, headerMaterialized)
                val coverModifier = y50.j(modifier, hk(onOpen, 7.toByte()))
                val coverPolicy = u30.c(fy6.m, false)
                val coverHash = composer.T.hashCode()
                val coverLocals = composer.l()
                val coverMaterialized = y50.v(composer, coverModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                ki2.A(setMeasurePolicy, composer, coverPolicy)
                ki2.A(setLocals, composer, coverLocals)
                mw3.u(coverHash, composer, setHash, composer, applyReuse)
                ki2.A(setModifier, composer, coverMaterialized)
                coverArt(artworkUrl, coverSize, style.coverShape, composer, (flags shr 9) and 0xe)
                composer.p(true)
                val textModifier = y50.j(gr6.c0(ds2(1.0f, true), 12.0f, 0.0f, 2), hk(onOpen, 7.toByte()))
                val textPolicy = jj0.a(verticalArrangement, horizontalAlignment, composer, 0)
                val textHash = composer.T.hashCode()
                val textLocals = composer.l()
                val textMaterialized = y50.v(composer, textModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                ki2.A(setMeasurePolicy, composer, textPolicy)
                ki2.A(setLocals, composer, textLocals)
                mw3.u(textHash, composer, setHash, composer, applyReuse)
                ki2.A(setModifier, composer, textMaterialized)
                val white = pi0.c
                gw5.b(
                    title, null, white, gn2.l0(16.0f * scale, 4294967296L), null, ru1.t, null, 0L, null, 0L, 2, false,
                    1, 0, null, null, composer, ((flags shr 3) and 0xe) or 0x180180, 24960, 241578
                )
                if (style.showArtist && !km5.w0(artist)) {
                    composer.b0(-875314337)
                    gw5.b(
                        artist, null, pi0.c(0.62f, white), gn2.l0(13.0f * scale, 4294967296L), null, null, null, 0L,
                        null, 0L, 2, false, 1, 0, null, null, composer, ((flags shr 6) and 0xe) or 0x180, 24960, 241642
                    )
                    composer.p(false)
                } else {
                    composer.b0(-875100437)
                    composer.p(false)
                }
                composer.p(true)
                visualizer(
                    style.eqStyle, accent, playing, aa5.n(modifier, 24.0f, 18.0f), composer,
                    ((flags shr 6) and 0x380) or (((flags shr 24) and 0x70) or 0xc00)
                )
                composer.p(true)
                // The lyric card needs both the style's seekable flag (style.w) and showLyrics.
                if (seekable && showLyrics) {
                    composer.b0(-633844288)
                    lyricCard(lyric, scale, accent, composer, (flags shr 21) and 0x38e)
                } else {
                    composer.b0(1825697189)
                }
                composer.p(false)
                if (style.showProgress) {
                    composer.b0(1825738171)
                    // The seek callback is rebuilt only when duration's changed bits read as
                    // different (1048576).
                    val durationChanged = (flags and 0x380000) == 1048576
                    var rememberedSeek = composer.P()
                    if (durationChanged || rememberedSeek === empty) {
                        rememberedSeek = dz1(duration, onCommand, 6.toByte())
                        composer.l0(rememberedSeek)
                    }
                    progressRow(
                        position, duration, accent, scale, rememberedSeek as zx1, composer,
                        ((flags shr 21) and 0x380) or ((flags shr 15) and 0x7e)
                    )
                    composer.p(false)
                } else {
                    composer.b0(1826055301)
                    composer.p(false)
                }
                if (style.showButtons) {
                    composer.b0(1826114108)
                    val filled = style.buttonStyle == ButtonStyle.FILLED
                    val controlsModifier = gr6.e0(aa5.f(modifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                    val controlsPolicy = ot4.a(pj.f, centerVertically, composer, 54)
                    val controlsHash = composer.T.hashCode()
                    val controlsLocals = composer.l()
                    val controlsMaterialized = y50.v(composer, controlsModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    ki2.A(setMeasurePolicy, composer, controlsPolicy)
                    ki2.A(setLocals, composer, controlsLocals)
                    mw3.u(controlsHash, composer, setHash, composer, applyReuse)
                    ki2.A(setModifier, composer, controlsMaterialized)
                    val previousIcon: ib2
                    if (filled) {
                        previousIcon = yk2.E()
                    } else {
                        // The outlined previous and next icons are built once and kept in the
                        // statics nk2.n and yi2.d. Filled icons come from yk2.E() and bj2.w().
                        var cachedPrevious = nk2.n
                        if (cachedPrevious == null) {
                            val builder = hb2("Outlined.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = rd5(pi0.b)
                            val path = d52(2.toByte())
                            path.s(6.0f, 6.0f)
                            path.p(2.0f)
                            path.y(12.0f)
                            path.q(6.0f, 18.0f)
                            path.k()
                            path.s(9.5f, 12.0f)
                            path.r(8.5f, 6.0f)
                            path.q(18.0f, 6.0f)
                            path.r(-8.5f, 6.0f)
                            path.k()
                            path.s(16.0f, 14.14f)
                            path.q(12.97f, 12.0f)
                            path.q(16.0f, 9.86f)
                            path.y(4.28f)
                            path.k()
                            hb2.a(builder, path.a, fill)
                            cachedPrevious = builder.b()
                            nk2.n = cachedPrevious
                        }
                        previousIcon = cachedPrevious
                    }
                    var onPrevious = composer.P()
                    if (onPrevious === empty) {
                        // The bytes passed to rj2 select the command: 0 previous, 1 play/pause, 2
                        // next, 3 extra. These callbacks are created once and never rebuilt, so
                        // onCommand must stay the same instance.
                        onPrevious = rj2(onCommand, 0.toByte())
                        composer.l0(onPrevious)
                    }
                    controlButton(previousIcon, 28.0f, 0L, onPrevious as xx1, composer, 48, 4)
                    var onPlayPause = composer.P()
                    if (onPlayPause === empty) {
                        onPlayPause = rj2(onCommand, 1.toByte())
                        composer.l0(onPlayPause)
                    }
                    playPauseButton(playing, filled, onPlayPause as xx1, composer, (flags shr 12) and 0xe)
                    val nextIcon: ib2
                    if (filled) {
                        nextIcon = bj2.w()
                    } else {
                        var cachedNext = yi2.d
                        if (cachedNext == null) {
                            val builder = hb2("Outlined.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = rd5(pi0.b)
                            val path = d52(2.toByte())
                            path.s(6.0f, 18.0f)
                            path.r(8.5f, -6.0f)
                            path.q(6.0f, 6.0f)
                            path.y(12.0f)
                            path.k()
                            path.s(8.0f, 9.86f)
                            path.q(11.03f, 12.0f)
                            path.q(8.0f, 14.14f)
                            path.q(8.0f, 9.86f)
                            path.k()
                            path.s(16.0f, 6.0f)
                            path.p(2.0f)
                            path.y(12.0f)
                            path.p(-2.0f)
                            path.k()
                            hb2.a(builder, path.a, fill)
                            cachedNext = builder.b()
                            yi2.d = cachedNext
                        }
                        nextIcon = cachedNext
                    }
                    var onNext = composer.P()
                    if (onNext === empty) {
                        onNext = rj2(onCommand, 2.toByte())
                        composer.l0(onNext)
                    }
                    controlButton(nextIcon, 28.0f, 0L, onNext as xx1, composer, 48, 4)
                    val extraIcon = gl2.v()
                    // When the style is not seekable, the extra control is drawn at 45% alpha but
                    // still gets its click handler.
                    val extraTint = pi0.c(if (seekable) 1.0f else 0.45f, white)
                    var onExtra = composer.P()
                    if (onExtra === empty) {
                        onExtra = rj2(onCommand, 3.toByte())
                        composer.l0(onExtra)
                    }
                    controlButton(extraIcon, 22.0f, extraTint, onExtra as xx1, composer, 48, 0)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.b0(1827014565)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = sj2(
                    style, title, artist, artworkUrl, playing, position, duration, lyric, showLyrics, accent, onOpen,
                    onSwipe, onCommand, changed, changed1
                )
            }
        }

        /**
         * Returns the size in bytes of the MPEG audio frame starting with [header], or -1 if the header is invalid.
         */
        @JvmStatic
        fun mpegFrameSize(header: Int): Int {
            // Accepts only headers whose top 11 bits are all set: masking off the low 21 bits must
            // leave exactly 0xFFE00000, which is -2097152 as a signed Int. Any other header
            // returns -1 at the bottom. Every check below also falls through to -1, so a return
            // value of -1 always means "not a usable frame header".
            if ((header and 0x1fffff.inv()) == -2097152) {
                // Version field, bits 19–20. The value 1 is reserved and rejected. 0, 2 and 3
                // stand for MPEG 2.5, MPEG-2 and MPEG-1, and this mapping drives both the
                // sample-rate divisor and the table choice below.
                val version = (header ushr 19) and 3
                if (version != 1) {
                    // Layer field, bits 17–18. The value 0 is reserved. The encoding is reversed:
                    // 3 is Layer I, 2 is Layer II and 1 is Layer III.
                    val layer = (header ushr 17) and 3
                    if (layer != 0) {
                        // Index 0 (free format) and index 15 (bad) have no fixed bitrate, so they
                        // are rejected. That leaves 1..14, which is why every table lookup uses
                        // bitrateIndex - 1 into a 14-entry table.
                        val bitrateIndex = (header ushr 12) and 0xf
                        if (bitrateIndex != 0 && bitrateIndex != 15) {
                            val sampleRateIndex = (header ushr 10) and 3
                            // Index 3 is reserved. Indexes 0..2 read mpegSampleRates, whose MPEG-1
                            // rates are halved for MPEG-2 and quartered for MPEG 2.5. For example,
                            // index 0 gives 44100, 22050 or 11025.
                            if (sampleRateIndex != 3) {
                                var sampleRate = mpegSampleRates[sampleRateIndex]
                                if (version == 2) {
                                    sampleRate /= 2
                                } else if (version == 0) {
                                    sampleRate /= 4
                                }
                                val padding = (header ushr 9) and 1
                                if (layer == 3) {
                                    return ((if (version == 3) bitratesMpeg1Layer1[bitrateIndex - 1] else bitratesMpeg2Layer1[bitrateIndex - 1]) * 12 / sampleRate + padding) * 4
                                }
                                // bitratesMpeg1Layer2 and bitratesMpeg1Layer3 apply only to
                                // MPEG-1. Layers II and III share bitratesMpeg2Layer23 for both
                                // MPEG-2 and 2.5.
                                val bitrate = if (version == 3) {
                                    if (layer == 2) bitratesMpeg1Layer2[bitrateIndex - 1] else bitratesMpeg1Layer3[bitrateIndex - 1]
                                } else {
                                    bitratesMpeg2Layer23[bitrateIndex - 1]
                                }
                                if (version == 3) {
                                    // MPEG-1 Layers II and III both use the factor 144. Example,
                                    // 128000 bit/s at 44100 Hz: 128000 * 144 / 44100 = 417 after
                                    // truncation, so the frame is 417 bytes, or 418 with the
                                    // padding bit set.
                                    return bitrate * 144 / sampleRate + padding
                                }
                                // For MPEG-2 and 2.5, Layer III (layer == 1) uses 72 and Layer II
                                // uses 144. Example, Layer III, 64000 bit/s, 22050 Hz: 72 * 64000
                                // / 22050 = 208, plus padding. The largest product here is 144 *
                                // 320000 = 46,080,000, well inside Int range.
                                return (if (layer == 1) 72 else 144) * bitrate / sampleRate + padding
                            }
                        }
                    }
                }
            }
            return -1
        }

        @JvmStatic
        fun centeredLyric(text: String, composer: d02, changed: Int) {
            composer.d0(-1629740839)
            val dirty = (if (composer.f(text)) 32 else 16) or changed
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val modifier = gr6.c0(qt4.a(gj3.i, 1.0f), 8.0f, 0.0f, 2)
                var transition = composer.P()
                if (transition === fn0.a) {
                    transition = ValueConverter(28.toByte())
                    composer.l0(transition)
                }
                u24.b(
                    text, modifier, transition as zx1, fy6.q, "capLyric", null, g36.c, composer,
                    ((dirty shr 3) and 0xe) or 0x186d80, 32
                )
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = r4(text, changed, 5.toByte())
            }
        }

        @JvmStatic
        fun lastIndexRange(collection: Collection<*>): jg2 {
            // An empty collection gives the bounds 0 and -1.
            return jg2(0, collection.size - 1, 1)
        }

        @JvmStatic
        fun coverArt(url: String?, size: Float, shape: AvatarShape, composer: d02, changed: Int) {
            composer.d0(-779585172)
            var dirty = if ((changed and 6) == 0) (if (composer.f(url)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.c(size)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.d(shape.ordinal)) 256 else 128)
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                val ordinal = shape.ordinal
                val clipShape: dt4
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            g.g()
                            return
                        }
                        clipShape = et4.b(3.0f)
                    } else {
                        clipShape = et4.a
                    }
                } else {
                    // Ordinal 0 uses a corner of 28% of the size. Ordinal 1 uses et4.a and ordinal
                    // 2 a fixed 3. Any other shape calls g.g() and returns.
                    clipShape = et4.b(0.28f * size)
                }
                val modifier = gj3.i
                val clipped = ej6.t(aa5.m(modifier, size), clipShape)
                val gradientColors = listOfArray(pi0(xv2.f(4293422079L)), pi0(xv2.f(4285234175L)))
                val background = kr.j(clipped, xy2(gradientColors, null, 0L, 9187343241974906880L, 0), null, 6)
                val measurePolicy = u30.c(fy6.m, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = y50.v(composer, background)
                val factory = xm0.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                ki2.A(xm0.f, composer, measurePolicy)
                ki2.A(xm0.e, composer, localMap)
                ki2.t(composer, compositeKeyHash, xm0.g)
                ki2.z(composer, xm0.h)
                ki2.A(xm0.d, composer, materialized)
                // The image is requested only for a non-null url for which km5.w0 is false.
                // Otherwise the gradient box stays empty.
                if (url != null && !km5.w0(url)) {
                    composer.b0(303821561)
                    ki2.a(url, null, aa5.d(modifier, 1.0f), wq0.a, composer, (dirty and 0xe) or 0x1801b0, 4024)
                    composer.p(false)
                } else {
                    composer.b0(303945840)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = zo(url, size, shape, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun lastIndexOf(list: List<*>): Int {
            // An empty list gives -1.
            return list.size - 1
        }

        @JvmStatic
        fun controlButton(icon: ib2, size: Float, tint: Long, onClick: xx1, composer: d02, changed: Int, defaults: Int) {
            composer.d0(-1557536642)
            val dirtyBase = changed or (if (composer.f(icon)) 4 else 2)
            val tintDefault = defaults and 4
            // With defaults bit 4 set, the tint is pi0.c and its changed bits are forced.
            val dirtyTint = if (tintDefault != 0) {
                dirtyBase or 0x180
            } else {
                dirtyBase or (if (composer.e(tint)) 256 else 128)
            }
            val dirty = dirtyTint or (if (composer.h(onClick)) 2048 else 1024)
            var iconTint = tint
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                iconTint = if (tintDefault != 0) pi0.c else iconTint
                val rememberedSource = composer.P()
                val empty = fn0.a
                val interactionSource = (if (rememberedSource === empty) zb3.f(composer) else rememberedSource) as gn3
                val scale = hg.b(
                    if (do2.A(interactionSource, composer, 6).value as Boolean) 0.82f else 1.0f,
                    ou3.H(0.6f, 500.0f, null, 4), "btn", composer, 3120, 20
                )
                val modifier = gj3.i
                // The touch box is 18 larger than the icon, for example a 28 icon gets a 46 box.
                // Pressing scales it to 0.82.
                val sized = aa5.m(modifier, 18.0f + size)
                val scaleChanged = composer.f(scale)
                var layer = composer.P()
                if (scaleChanged || layer === empty) {
                    layer = ap(scale, 16.toByte())
                    composer.l0(layer)
                }
                val clickable = ei2.R(
                    ej6.t(cy.u(sized, layer as zx1), et4.a), interactionSource, null, false, null, null, onClick, 28
                )
                val measurePolicy = u30.c(fy6.q, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = y50.v(composer, clickable)
                val factory = xm0.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                ki2.A(xm0.f, composer, measurePolicy)
                ki2.A(xm0.e, composer, localMap)
                ki2.t(composer, compositeKeyHash, xm0.g)
                ki2.z(composer, xm0.h)
                ki2.A(xm0.d, composer, materialized)
                ha2.a(icon, null, aa5.m(modifier, size), iconTint, composer, (dirty and 0xe) or 0x30 or ((dirty shl 3) and 0x1c00), 0)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ak2(icon, size, iconTint, onClick, changed, defaults)
            }
        }

        @JvmStatic
        fun isAsciiUpper(c: Char): Boolean = c in 'A'..'Z'

        @JvmStatic
        fun disposableEffect(key: Any?, effect: zx1, composer: d02) {
            val invalid = composer.f(key)
            val remembered = composer.P()
            // The effect is recreated whenever key is reported as changed, or when the cached slot
            // still holds fn0.a.
            if (invalid || remembered === fn0.a) {
                composer.l0(p61(effect))
            }
        }

        @JvmStatic
        fun capsuleSize(style: IslandConfig, mode: ga0, maxWidth: Float): lk2? {
            val height = style.capsuleHeightDp
            var width = style.capsuleWidthDp
            // The cover is 10 less than the capsule height but never below 12. Example: height 30
            // gives 20, and height 18 gives 12.
            var coverSize = height - 10
            if (coverSize < 12) {
                coverSize = 12
            }
            val ordinal = mode.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        g.g()
                        return null
                    }
                    // Fit mode widens the cover slot by 56 and requires room for the cover,
                    // style.o and 160 more. Example: height 36 gives cover 26 and then 82, so with
                    // o = 100 the width is at least 342.
                    coverSize += 56
                    width = Math.max(width, coverSize + style.cameraGapDp + 160)
                } else {
                    // Centred lyrics need at least 240. Mode 0 keeps style.j as it is.
                    width = Math.max(width, 240)
                }
            }
            var collapsed = width.toFloat()
            if (collapsed > maxWidth) {
                collapsed = maxWidth
            }
            val expandedRaw = style.cardWidthDp.toFloat()
            // The expanded width is style.q clamped to maxWidth, but never narrower than the
            // collapsed width. Example: q = 280, maxWidth = 300, collapsed = 320 gives 320, and
            // collapsed itself is clamped to 300 first, so the result is 300.
            val expanded = Math.max(if (!(expandedRaw > maxWidth)) expandedRaw else maxWidth, collapsed)
            return lk2(collapsed, expanded)
        }

        @JvmStatic
        fun disposableEffect(key1: Any?, key2: Any?, effect: zx1, composer: d02) {
            val invalid = composer.f(key1) or composer.f(key2)
            val remembered = composer.P()
            if (invalid || remembered === fn0.a) {
                composer.l0(p61(effect))
            }
        }

        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> {
            return Collections.singletonList(element)
        }

        @JvmStatic
        fun disposableEffectKeys(keys: Array<out Any?>, effect: zx1, composer: d02) {
            // The keys are copied before being compared, so the array the caller passes can change
            // afterwards without affecting this check.
            val copy = keys.copyOf()
            var invalid = false
            for (key in copy) {
                invalid = invalid or composer.f(key)
            }
            val remembered = composer.P()
            if (!invalid && remembered !== fn0.a) {
                return
            }
            composer.l0(p61(effect))
        }

        /** listOfArray of a Float array read as numbers (ScreenRenderer iterates its sway offsets as List<Number>). */
        @JvmStatic
        fun listOfArray(elements: Array<Float>): List<Number> = elements.toList()

        @JvmStatic
        fun <T> listOfArray(vararg elements: T): List<T> {
            // Empty input returns the shared qf1.i. Otherwise Arrays.asList gives a fixed-size
            // list, so add and remove throw.
            return if (elements.size > 0) Arrays.asList(*elements) else emptyList()
        }

        @JvmStatic
        fun visualizer(style: EqStyle, color: Long, playing: Boolean, modifier: jj3, composer: d02, changed: Int) {
            composer.d0(1246687784)
            var dirty = if ((changed and 6) == 0) (if (composer.d(style.ordinal)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.e(color)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.g(playing)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                // While playing, the animated visualizer is used. Otherwise a static drawing is
                // cached and rebuilt only when style or colour changes.
                if (playing) {
                    composer.b0(1493672421)
                    animatedVisualizer(style, color, modifier, composer, (dirty and 0x7e) or ((dirty shr 3) and 0x380))
                    composer.p(false)
                } else {
                    composer.b0(1493734762)
                    val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                    var draw = composer.P()
                    if (invalid || draw === fn0.a) {
                        draw = yc0(style, color, 3.toByte())
                        composer.l0(draw)
                    }
                    gr6.e(modifier, draw as zx1, composer, (dirty shr 9) and 0xe)
                    composer.p(false)
                }
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = vj2(style, color, playing, modifier, changed)
            }
        }

        @JvmStatic
        fun captionTransition(): androidx.compose.animation.ContentTransform {
            /* Left out (README): the caption transition built from Compose animation's internals (EnterTransitionImpl/TransitionData/Slide; its offset lambdas wj2 2/3 are not in the first commit); the lines below build it with the library's public API (offsets: half the height).
            // The exit transition is built from shorter specs (220 and 160) than the enter
            // transition (300, then 260 with 60 as its second argument).
            val slideInSpec = ou3.K(300, 0, null, 6)
            val initialOffset = wj2(2.toByte())
            val slideIn = k80(initialOffset, 2.toByte())
            val enter = ug1(k16(null, na5(slideIn, slideInSpec), null, null, null, 125))
                .a(pg1.d(ou3.K(260, 60, null, 4), 2))
            val slideOutSpec = ou3.K(220, 0, null, 6)
            val targetOffset = wj2(3.toByte())
            val slideOut = k80(targetOffset, 4.toByte())
            return u24.E(
                enter,
                hk1(k16(null, na5(slideOut, slideOutSpec), null, null, null, 125)).a(pg1.e(ou3.K(160, 0, null, 6), 2))
            )
            */
            // Caption: slides up in (half its height, tween 300) fading in (260 after 60), out upward (tween 220) fading out (160).
            return (androidx.compose.animation.slideInVertically(androidx.compose.animation.core.tween(300)) { it / 2 } +
                androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(260, 60))) togetherWith
                (androidx.compose.animation.slideOutVertically(androidx.compose.animation.core.tween(220)) { -it / 2 } +
                    androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(160)))
        }

        @JvmStatic
        fun fittedLyric(text: String, maxWidth: Float, composer: d02, changed: Int) {
            composer.d0(-1596847369)
            val dirty = (if (composer.f(text)) 32 else 16) or changed or (if (composer.c(maxWidth)) 256 else 128)
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                val modifier = gr6.c0(qt4.a(gj3.i, 1.0f), 4.0f, 0.0f, 2)
                var transition = composer.P()
                if (transition === fn0.a) {
                    transition = ValueConverter(29.toByte())
                    composer.l0(transition)
                }
                u24.b(
                    text, modifier, transition as zx1, fy6.q, "capLyricFit", null,
                    gr6.g0(1852824225, uj2(maxWidth, 0.toByte()), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x186d80, 32
                )
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = z3(text, maxWidth, changed, 2.toByte())
            }
        }

        @JvmStatic
        fun mutableListOfItems(vararg elements: Any?): ArrayList<Any?> {
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(elements.asList())
        }

        @JvmStatic
        fun effectFan(boxScope: f40, effects: List<*>, expanded: kk5, composer: d02, changed: Int) {
            composer.d0(1785402788)
            val dirtyStart = if ((changed and 0x30) == 0) (if (composer.h(effects)) 32 else 16) or changed else changed
            val dirty = if ((changed and 0x180) == 0) dirtyStart or (if (composer.f(expanded)) 256 else 128) else dirtyStart
            if (composer.S(dirty and 1, (dirty and 0x91) != 144)) {
                var rememberedListState = composer.P()
                val empty = fn0.a
                if (rememberedListState === empty) {
                    rememberedListState = xp2()
                    composer.l0(rememberedListState)
                }
                val listState = rememberedListState as xp2
                var rememberedChips = composer.P()
                if (rememberedChips === empty) {
                    rememberedChips = gd5()
                    composer.l0(rememberedChips)
                }
                val chips = rememberedChips as gd5
                val keys: List<String>
                // With no effects the key list still holds a single "idle" entry. The sync effect
                // below therefore always gets a non-empty key, and it reruns when the last effect
                // is removed.
                if (effects.isEmpty()) {
                    keys = singletonListOf("idle")
                } else {
                    val names = ArrayList<String>(ji0.D0(effects, 10))
                    keys = names
                    for (effect in effects) {
                        names.add((effect as n5).a)
                    }
                }
                val keysChanged = composer.h(effects) or composer.h(keys)
                var sync = composer.P()
                if (keysChanged || sync === empty) {
                    sync = jy(effects, keys, chips, null, 5.toByte())
                    composer.l0(sync)
                }
                launchedEffect(sync as ny1, composer, keys)
                val visible = ArrayList<Any?>()
                val chipIterator = chips.listIterator() as ListIterator<*>
                while (chipIterator.hasNext()) {
                    val chip = chipIterator.next()
                    if (!((chip as ji5).c.value as Boolean)) {
                        visible.add(chip)
                    }
                }
                val size = visible.size
                var rememberedRotation = composer.P()
                if (rememberedRotation === empty) {
                    rememberedRotation = w24(0)
                    composer.l0(rememberedRotation)
                }
                val rotation = rememberedRotation as w24
                val rotateChanged = ((dirty and 0x380) == 256) or composer.d(size)
                var rotate = composer.P()
                if (rotateChanged || rotate === empty) {
                    rotate = gz1(size, expanded, rotation, null)
                    composer.l0(rotate)
                }
                launchedEffect(rotate as ny1, composer, size)
                val modifier = gj3.i
                val fillModifier = fv0.a(aa5.d(modifier, 1.0f))
                val rememberedSource = composer.P()
                val interactionSource = (if (rememberedSource === empty) zb3.f(composer) else rememberedSource) as gn3
                val indication = xo4.b
                // Tapping only has a use with two or more visible chips, so the box is clickable
                // only when size > 1.
                val clickable = size > 1
                var onClick = composer.P()
                if (onClick === empty) {
                    onClick = cz1(rotation, 0.toByte())
                    composer.l0(onClick)
                }
                val boxModifier = ei2.R(fillModifier, interactionSource, indication, clickable, null, null, onClick as xx1, 24)
                val measurePolicy = u30.c(fy6.m, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = y50.v(composer, boxModifier)
                val factory = xm0.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                ki2.A(xm0.f, composer, measurePolicy)
                ki2.A(xm0.e, composer, localMap)
                ki2.t(composer, compositeKeyHash, xm0.g)
                ki2.z(composer, xm0.h)
                ki2.A(xm0.d, composer, materialized)
                // At most three chips get a plain count. Beyond that, the label receives the
                // overflow, for example 5 visible chips give the argument 2.
                if (size > 3) {
                    composer.b0(-903258352)
                    val moreLabel = yl2.d0(R.string.lab_fx_and_other, arrayOf<Any?>(size - 3), composer)
                    val fontSize = gn2.a0(10)
                    val textColor = wp2.b
                    val alignment = fy6.s
                    gw5.b(
                        moreLabel, gr6.e0(g40.a.a(modifier, alignment), 26.0f, 0.0f, 0.0f, 232.0f, 6), textColor,
                        fontSize, null, null, FontFamilyHolder.family, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 261992
                    )
                    composer.p(false)
                } else {
                    composer.b0(-902921692)
                    composer.p(false)
                }
                composer.b0(247969210)
                val slotIterator = chips.listIterator() as ListIterator<*>
                while (slotIterator.hasNext()) {
                    val chip = slotIterator.next() as ji5
                    composer.Z(1586992881, chip.a)
                    var index = visible.indexOf(chip)
                    val slot: Int
                    if (index >= 0) {
                        val offset = (index - rotation.h()) % size
                        // Wraps the remainder into [0, size) like Math.floorMod.
                        slot = offset + ((((offset xor size) and (-offset or offset)) shr 31) and size)
                    } else {
                        // Chips missing from visible (those whose c.value is true) keep the slot
                        // they last had. They stay put while they leave rather than jumping to a
                        // recomputed position.
                        slot = chip.d
                    }
                    chip.d = slot
                    // The position passed to renderFanKnob is 1-based. A chip not in visible gets
                    // 0, because its index was -1.
                    index++
                    val chipChanged = composer.h(chip)
                    var onRemoved = composer.P()
                    if (chipChanged || onRemoved === empty) {
                        onRemoved = v6(chips, chip, 20.toByte())
                        composer.l0(onRemoved)
                    }
                    renderFanKnob(
                        chip, slot, index, size, listState, expanded, onRemoved as xx1, composer,
                        ((dirty shl 12) and 0x380000) or 6
                    )
                    composer.p(false)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ge(boxScope, effects, expanded, changed, 6.toByte())
            }
        }

        /* Left out (README): a copy of okhttp's Headers.headersOf, reached only from the library's own code.
        @JvmStatic
        fun checkHeaders(vararg namesAndValues: String?): e52? {
            // Input must alternate name and value, so an odd count is rejected before any item is
            // read.
            if (namesAndValues.size % 2 == 0) {
                val headers = arrayOf(*namesAndValues)
                val length = headers.size
                var i = 0
                for (index in 0 until length) {
                    val item = headers[index]
                    if (item == null) {
                        g.k("Headers cannot be null")
                        return null
                    }
                    // Each item is run through km5.R0 before validation, so the checks below apply
                    // to the stored form.
                    headers[index] = km5.R0(item).toString()
                }
                val last = uh2.v(0, headers.size - 1, 2)
                if (last >= 0) {
                    while (true) {
                        // Names sit at even indexes and values at the following odd index.
                        val name = headers[i]!!
                        val value = headers[i + 1]!!
                        checkHeaderName(name)
                        checkHeaderValue(value, name)
                        if (i == last) {
                            break
                        }
                        i += 2
                    }
                }
                return e52(headers)
            }
            g.k("Expected alternating header names and values")
            return null
        }
        */

        @JvmStatic
        fun islandOverlay(onExpand: xx1, composer: d02, changed: Int) {
            composer.d0(-1655646047)
            val dirty = changed or (if (composer.h(onExpand)) 4 else 2)
            if (composer.S(dirty and 1, (dirty and 3) != 2)) {
                val styleState: fo3 = ho2.n(IslandSettingsStore.settingsState, composer)
                val overlayShowing: kk5 = ho2.n(IslandOverlayService.appForegroundFlow, composer)
                val overlayExpanded: kk5 = ho2.n(IslandOverlayService.overlayVisibleFlow, composer)
                val serviceActive = (overlayShowing.value as Boolean) || (overlayExpanded.value as Boolean)
                val isPlayingState: fo3 = ho2.n(c94.k, composer)
                val nowPlayingState: fo3 = ho2.n(c94.v, composer)
                val titleState: fo3 = ho2.n(c94.p, composer)
                val artistState: fo3 = ho2.n(c94.r, composer)
                val artworkState: fo3 = ho2.n(c94.t, composer)
                val positionState: fo3 = ho2.n(c94.B, composer)
                val lyricsProviderState: fo3 = ho2.n(c94.z, composer)
                val context = composer.j(LocalContext) as Context
                val density = context.resources.displayMetrics.density
                val platformService = composer.j(eo0.l) as t42
                var rememberedExpanded = composer.P()
                val empty = fn0.a
                if (rememberedExpanded === empty) {
                    rememberedExpanded = cg2.B(false)
                    composer.l0(rememberedExpanded)
                }
                val expandedState = rememberedExpanded as fo3
                var rememberedDismissed = composer.P()
                if (rememberedDismissed === empty) {
                    rememberedDismissed = cg2.B(null)
                    composer.l0(rememberedDismissed)
                }
                val dismissedIdState = rememberedDismissed as fo3
                var rememberedTimestamp = composer.P()
                if (rememberedTimestamp === empty) {
                    rememberedTimestamp = cg2.B(null)
                    composer.l0(rememberedTimestamp)
                }
                val trackTimestampState = rememberedTimestamp as fo3
                var rememberedInteractions = composer.P()
                if (rememberedInteractions === empty) {
                    rememberedInteractions = w24(0)
                    composer.l0(rememberedInteractions)
                }
                val interactionCounter = rememberedInteractions as w24
                var rememberedPeek = composer.P()
                if (rememberedPeek === empty) {
                    rememberedPeek = cg2.B(false)
                    composer.l0(rememberedPeek)
                }
                val peekState = rememberedPeek as fo3
                var rememberedTrackChanges = composer.P()
                if (rememberedTrackChanges === empty) {
                    rememberedTrackChanges = w24(0)
                    composer.l0(rememberedTrackChanges)
                }
                val trackChangeCounter = rememberedTrackChanges as w24
                val media = nowPlayingState.value as TrackInfo2?
                val mediaId = media?.id
                val mediaChanged = composer.f(mediaId) or composer.f(styleState)
                var onTrackChange = composer.P()
                if (mediaChanged || onTrackChange === empty) {
                    onTrackChange = t40(mediaId, dismissedIdState, styleState, trackTimestampState, trackChangeCounter, null, 3.toByte())
                    composer.l0(onTrackChange)
                }
                launchedEffect(onTrackChange as ny1, composer, mediaId)
                val trackChanges: Int = trackChangeCounter.h()
                var onPeek = composer.P()
                if (onPeek === empty) {
                    onPeek = n(trackChangeCounter, peekState, null, 26.toByte())
                    composer.l0(onPeek)
                }
                launchedEffect(onPeek as ny1, composer, trackChanges)
                val expanded = expandedState.value as Boolean
                val interactions: Int = interactionCounter.h()
                val autoCollapse = (styleState.value as IslandConfig).autoCollapseSec
                val styleChanged = composer.f(styleState)
                var onAutoCollapse = composer.P()
                if (styleChanged || onAutoCollapse === empty) {
                    onAutoCollapse = ek2(expandedState, styleState, null, 0.toByte())
                    composer.l0(onAutoCollapse)
                }
                launchedEffect(expanded, interactions, autoCollapse, onAutoCollapse as ny1, composer)
                val activeChanged = composer.g(serviceActive)
                var onServiceChange = composer.P()
                if (activeChanged || onServiceChange === empty) {
                    onServiceChange = ek2(serviceActive, expandedState, peekState, null)
                    composer.l0(onServiceChange)
                }
                launchedEffect(onServiceChange as ny1, composer, serviceActive)
                var rememberedPlaying = composer.P()
                if (rememberedPlaying === empty) {
                    // The settled playing flag starts from the current source value and is then
                    // updated through the onPlayingChange effect, not read directly.
                    rememberedPlaying = cg2.B(isPlayingState.value as Boolean)
                    composer.l0(rememberedPlaying)
                }
                val playingState = rememberedPlaying as fo3
                val playing = isPlayingState.value as Boolean
                val playingSourceChanged = composer.f(isPlayingState)
                var onPlayingChange = composer.P()
                if (playingSourceChanged || onPlayingChange === empty) {
                    onPlayingChange = ek2(isPlayingState, playingState, null, 2.toByte())
                    composer.l0(onPlayingChange)
                }
                launchedEffect(onPlayingChange as ny1, composer, playing)
                val settledPlaying = playingState.value as Boolean
                var onPlayback = composer.P()
                if (onPlayback === empty) {
                    onPlayback = jy(playingState, expandedState, peekState, null, 6.toByte())
                    composer.l0(onPlayback)
                }
                launchedEffect(onPlayback as ny1, composer, settledPlaying)
                // The capsule shows only when the style enables it (style.a), the overlay service
                // is neither showing nor expanded, playback is on, a media item exists, and that
                // item's id is not the dismissed one.
                val visible = (styleState.value as IslandConfig).enabled && !serviceActive && (playingState.value as Boolean) &&
                    (nowPlayingState.value as TrackInfo2?) != null && !objectsEqual(dismissedIdState.value as String?, mediaId)
                var rememberedLyrics = composer.P()
                if (rememberedLyrics === empty) {
                    rememberedLyrics = cg2.B(null)
                    composer.l0(rememberedLyrics)
                }
                val lyricsState = rememberedLyrics as fo3
                // Lyrics are loaded only while visible and when style.w, style.n or style.m asks
                // for them.
                val wantsLyrics = visible && ((styleState.value as IslandConfig).showLyrics || (styleState.value as IslandConfig).fitLyricsToCamera || (styleState.value as IslandConfig).showCapsuleLyrics)
                val lyricsKeyChanged = composer.f(nowPlayingState) or composer.g(wantsLyrics) or composer.f(lyricsProviderState)
                var loadLyrics = composer.P()
                if (lyricsKeyChanged || loadLyrics === empty) {
                    loadLyrics = fk2(wantsLyrics, lyricsState, nowPlayingState, lyricsProviderState, null)
                    composer.l0(loadLyrics)
                }
                launchedEffect(mediaId, wantsLyrics, loadLyrics as ny1, composer)
                val lyrics = lyricsState.value as LyricsResult?
                val hasLyrics = lyrics != null && !lyrics.lines.isEmpty()
                var rememberedLine = composer.P()
                if (rememberedLine === empty) {
                    rememberedLine = cd5.b(tj2(positionState, lyricsState, 0.toByte()))
                    composer.l0(rememberedLine)
                }
                val currentLine = rememberedLine as kk5
                val peeking = (peekState.value as Boolean) && !(expandedState.value as Boolean) && (styleState.value as IslandConfig).peekOnTrackChange
                val center = ga0.CENTER
                val fit = ga0.FIT
                var mode: ga0
                // While peeking (peek flag set, not expanded, style.z on), the mode is chosen from
                // style.n alone and ignores whether lyrics exist. Otherwise lyrics must be
                // present: style.n picks FIT, style.m picks CENTER, and neither leaves NONE.
                if (peeking) {
                    mode = if (!(styleState.value as IslandConfig).fitLyricsToCamera) center else fit
                } else {
                    mode = ga0.NONE
                    if (hasLyrics) {
                        if (!(styleState.value as IslandConfig).fitLyricsToCamera) {
                            if ((styleState.value as IslandConfig).showCapsuleLyrics) {
                                mode = center
                            }
                        } else {
                            mode = fit
                        }
                    }
                }
                val lyric: l53?
                if (peeking) {
                    val title = titleState.value as String?
                    val titleText = title ?: ""
                    val artist = artistState.value as String?
                    val parts = listOfArray(titleText, artist ?: "")
                    val nonBlank = ArrayList<String>()
                    // Blank title or artist parts are dropped, so a missing artist gives just the
                    // title with no trailing " • ".
                    for (part in parts) {
                        if (!km5.w0(part)) {
                            nonBlank.add(part)
                        }
                    }
                    val joined = ii0.Z0(nonBlank, " \u2022 ", null, null, null, 62)
                    lyric = l53(joined, "")
                } else {
                    lyric = currentLine.value as l53?
                }
                val widthScale = (styleState.value as IslandConfig).scalePercent / 100.0f
                val screenWidth = context.resources.displayMetrics.widthPixels / density
                val style = styleState.value as IslandConfig
                // The room available is the screen width in dp divided by the style scale F/100,
                // minus a 12 dp margin, and never below 160. Example: 392 dp at F = 125 gives 392
                // / 1.25 - 12 = 301.6.
                val available = screenWidth / widthScale - 12.0f
                val size = capsuleSize(style, mode, if (available < 160.0f) 160.0f else available)!!
                val animatedWidth = hg.a(size.a, ou3.H(0.0f, 400.0f, null, 5), "capW", composer, 432, 8)
                val artworkUrl = artworkState.value as String?
                val colorMode = (styleState.value as IslandConfig).accent
                val auto = AccentMode.AUTO
                // The artwork colour is extracted only in AUTO colour mode and only while visible.
                // Both flags, the URL and the application context key the extraction effect.
                val useArtworkColor = colorMode == auto && visible
                val currentStyle = styleState.value as IslandConfig
                var accent = xv2.f(currentStyle.accent.argb)
                val applicationContext = (composer.j(LocalContext) as Context).applicationContext
                var rememberedColor = composer.P()
                if (rememberedColor === empty) {
                    rememberedColor = cg2.B(null)
                    composer.l0(rememberedColor)
                }
                val artworkColorState = rememberedColor as fo3
                val extractChanged = composer.g(useArtworkColor) or composer.f(artworkUrl) or composer.h(applicationContext)
                var extract = composer.P()
                if (extractChanged || extract === empty) {
                    extract = er(null, artworkColorState, applicationContext, artworkUrl, useArtworkColor)
                    composer.l0(extract)
                }
                launchedEffect(artworkUrl, useArtworkColor, extract as ny1, composer)
                if (useArtworkColor) {
                    val extracted = artworkColorState.value as pi0?
                    if (extracted != null) {
                        accent = extracted.a
                    }
                }
                var animatedAccent = (p95.a(accent, ou3.K(450, 0, null, 6), "accent", composer, 432, 8).value as pi0).a
                // Outside AUTO mode, the animated value is replaced by the style's fixed colour,
                // so switching to a fixed colour takes effect at once without a fade.
                if ((styleState.value as IslandConfig).accent != auto) {
                    val fixedStyle = styleState.value as IslandConfig
                    animatedAccent = xv2.f(fixedStyle.accent.argb)
                }
                val densityProvider = eo0.h
                val localDensity = composer.j(densityProvider) as k31
                val scalePercent = (styleState.value as IslandConfig).scalePercent
                val densityChanged = composer.f(localDensity)
                val scaleChanged = composer.d(scalePercent) or densityChanged
                var scaledDensity = composer.P()
                if (scaleChanged || scaledDensity === empty) {
                    // Only the layout density is scaled by F/100. The font scale is copied
                    // unchanged from localDensity.
                    val scaled = localDensity.b() * (styleState.value as IslandConfig).scalePercent / 100.0f
                    val fontScale = localDensity.p0()
                    scaledDensity = n31(scaled, fontScale)
                    composer.l0(scaledDensity)
                }
                pf2.d(
                    densityProvider.a(scaledDensity as k31),
                    gr6.g0(
                        -1513398943,
                        yj2(
                            visible, animatedAccent, size, styleState, platformService, onExpand, mediaId, density,
                            expandedState, animatedWidth, dismissedIdState, mode, lyric, artworkState, isPlayingState,
                            positionState, lyricsProviderState, hasLyrics, titleState, artistState, currentLine,
                            interactionCounter
                        ),
                        composer
                    ),
                    composer,
                    56
                )
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ss(onExpand, changed, 13.toByte())
            }
        }

        @JvmStatic
        fun singleOrEmptyList(list: List<*>): List<*> {
            val size = list.size
            // Empty lists become qf1.i, a single element is wrapped in a singleton list, and
            // longer lists are returned as they are.
            return if (size != 0) {
                if (size != 1) list else singletonListOf(list[0])
            } else {
                qf1.i
            }
        }

        @JvmStatic
        fun islandPreview(style: IslandConfig, expanded: Boolean, composer: d02, changed: Int) {
            composer.d0(2022733754)
            val dirty = (if (composer.f(style)) 4 else 2) or changed or (if (composer.g(expanded)) 32 else 16)
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val title = yl2.c0(R.string.island_sample_title, composer)
                val artist = yl2.c0(R.string.island_sample_artist, composer)
                val lyricText = yl2.c0(R.string.island_sample_lyric, composer)
                val localDensity = composer.j(eo0.h) as k31
                var rememberedPosition = composer.P()
                val empty = fn0.a
                if (rememberedPosition === empty) {
                    // The preview uses a fixed position of 42000 out of 180000, so it shows "0:42"
                    // and "-2:18".
                    rememberedPosition = cg2.B(42000L)
                    composer.l0(rememberedPosition)
                }
                val position = rememberedPosition as fo3
                var rememberedDuration = composer.P()
                if (rememberedDuration === empty) {
                    rememberedDuration = cg2.B(180000L)
                    composer.l0(rememberedDuration)
                }
                val duration = rememberedDuration as fo3
                val lyricChanged = composer.f(lyricText)
                var rememberedLyric = composer.P()
                if (lyricChanged || rememberedLyric === empty) {
                    rememberedLyric = l53(lyricText, lyricText)
                    composer.l0(rememberedLyric)
                }
                val lyric = rememberedLyric as l53
                cy.a(
                    aa5.f(gj3.i, 1.0f), fy6.n,
                    gr6.g0(-1257222620, fj2(style, localDensity, expanded, lyric, title, artist, position, duration), composer),
                    composer, 3126, 4
                )
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = mb(style, expanded, changed, 4.toByte())
            }
        }

        @JvmStatic
        fun trimStackTrace(exception: RuntimeException, className: String) {
            val stackTrace = exception.stackTrace
            val stackTraceSize = stackTrace.size
            var including = -1
            for (index in 0 until stackTraceSize) {
                if (className == stackTrace[index].className) {
                    including = index
                }
            }
            val from = including + 1
            // Frames up to and including the last one from className are removed, so the trace
            // starts at the first frame after it. If no frame matches, including stays -1 and the
            // full trace is kept.
            val to = stackTraceSize
            exception.stackTrace = stackTrace.copyOfRange(from, to)
        }

        @JvmStatic
        fun capsuleContainer(
            style: IslandConfig,
            expanded: Boolean,
            accent: Long,
            width: Float,
            expandedHeight: Float,
            modifier: jj3,
            capsuleContent: ml0,
            cardContent: ml0,
            composer: d02,
            changed: Int
        ) {
            val contentChanged = 6
            composer.d0(1302608477)
            var dirty = changed or (if (composer.f(style)) 4 else 2) or (if (composer.g(expanded)) 32 else 16) or
                (if (composer.e(accent)) 256 else 128) or (if (composer.c(width)) 2048 else 1024) or
                (if (composer.c(expandedHeight)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
            if (composer.S(dirty and 1, (0x492493 and dirty) != 4793490)) {
                var rememberedProgress = composer.P()
                val empty = fn0.a
                if (rememberedProgress === empty) {
                    // Progress starts at the end matching the first expanded value, so the first
                    // composition does not animate.
                    rememberedProgress = wy3.b(if (expanded) 1.0f else 0.0f, 0.01f)
                    composer.l0(rememberedProgress)
                }
                val progress = rememberedProgress as gg
                var rememberedShowCard = composer.P()
                if (rememberedShowCard === empty) {
                    // The card is shown from the first frame when already expanded. After that
                    // only the animate effect changes showCard.
                    rememberedShowCard = cg2.B(expanded)
                    composer.l0(rememberedShowCard)
                }
                val showCard = rememberedShowCard as fo3
                val animateInvalid = ((dirty and 0x70) == 32) or composer.h(progress)
                var animate = composer.P()
                if (animateInvalid || animate === empty) {
                    animate = gk2(expanded, progress, showCard, null)
                    composer.l0(animate)
                }
                // The effect restarts on every expanded change and drives progress and showCard
                // together.
                launchedEffect(animate as ny1, composer, expanded)
                val collapsedHeight = style.capsuleHeightDp.toFloat()
                val cornerPercent = style.cornerPercent.toFloat()
                // The corner radius is a percentage of half the collapsed height. Example: height
                // 40 and c = 60 give 20 * 0.6 = 12.
                val cornerRadius = collapsedHeight / 2.0f * (cornerPercent / 100.0f)
                // With style.r set, the expanded corner is c * 32 / 100, for example 60 gives
                // 19.2. Otherwise it is a fixed 28.
                val expandedCorner = if (style.cardSameCorner) cornerPercent * 32.0f / 100.0f else 28.0f
                val borderWidth = style.glowIntensityPercent / 100.0f
                val black = pi0.b
                // Background alpha is d percent of black, for example d = 80 gives 0.8 alpha.
                val backgroundColor = pi0.c(style.opacityPercent / 100.0f, black)
                val progressChanged = composer.h(progress)
                val widthFlag = dirty and 0x1c00
                val drawInvalid = ((dirty and 0x380) == 256) or
                    (progressChanged or (widthFlag == 2048) or composer.c(collapsedHeight) or composer.c(cornerRadius) or
                        composer.c(expandedCorner) or composer.e(backgroundColor) or ((dirty and 0xe) == 4) or
                        composer.c(borderWidth))
                var draw = composer.P()
                if (drawInvalid || draw === empty) {
                    val background = kj2(progress, width, collapsedHeight, cornerRadius, expandedCorner, style, accent, borderWidth, backgroundColor)
                    composer.l0(background)
                    draw = background
                }
                val drawBackground = draw as zx1
                val base = gj3.i
                val drawModifier = pf2.u(base, drawBackground)
                val widthChanged = widthFlag == 2048
                val policyInvalid = composer.c(collapsedHeight) or widthChanged or ((dirty and 0xe000) == 16384)
                var rememberedPolicy = composer.P()
                if (policyInvalid || rememberedPolicy === empty) {
                    rememberedPolicy = hk2(width, collapsedHeight, expandedHeight)
                    composer.l0(rememberedPolicy)
                }
                val measurePolicy = rememberedPolicy as l93
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = y50.v(composer, drawModifier)
                val factory = xm0.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = xm0.f
                ki2.A(setMeasurePolicy, composer, measurePolicy)
                val setLocals = xm0.e
                ki2.A(setLocals, composer, localMap)
                val setHash = xm0.g
                ki2.t(composer, compositeKeyHash, setHash)
                val applyReuse = xm0.h
                ki2.z(composer, applyReuse)
                val setModifier = xm0.d
                ki2.A(setModifier, composer, materialized)
                val capTagged = u24.z(base, "cap")
                val capProgressChanged = composer.h(progress)
                var capLayer = composer.P()
                if (capProgressChanged || capLayer === empty) {
                    capLayer = lj2(progress, 0.toByte())
                    composer.l0(capLayer)
                }
                val capModifier = cy.u(capTagged, capLayer as zx1).c(modifier)
                val topStart = fy6.m
                val capPolicy = u30.c(topStart, false)
                val capHash = composer.T.hashCode()
                val capLocals = composer.l()
                val capMaterialized = y50.v(composer, capModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                ki2.A(setMeasurePolicy, composer, capPolicy)
                ki2.A(setLocals, composer, capLocals)
                mw3.u(capHash, composer, setHash, composer, applyReuse)
                ki2.A(setModifier, composer, capMaterialized)
                capsuleContent.m(composer, contentChanged)
                composer.p(true)
                if (showCard.value as Boolean) {
                    composer.b0(-1840704259)
                    val cardTagged = u24.z(base, "card")
                    val cardProgressChanged = composer.h(progress)
                    var cardLayer = composer.P()
                    if (cardProgressChanged || cardLayer === empty) {
                        cardLayer = lj2(progress, 1.toByte())
                        composer.l0(cardLayer)
                    }
                    val cardModifier = cy.u(cardTagged, cardLayer as zx1)
                    val cardPolicy = u30.c(topStart, false)
                    val cardHash = composer.T.hashCode()
                    val cardLocals = composer.l()
                    val cardMaterialized = y50.v(composer, cardModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    ki2.A(setMeasurePolicy, composer, cardPolicy)
                    ki2.A(setLocals, composer, cardLocals)
                    mw3.u(cardHash, composer, setHash, composer, applyReuse)
                    ki2.A(setModifier, composer, cardMaterialized)
                    cardContent.m(composer, contentChanged)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.b0(-1840195890)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = mj2(style, expanded, accent, width, expandedHeight, modifier, capsuleContent, cardContent, changed)
            }
        }

        @JvmStatic
        fun shuffledList(iterable: Iterable<*>, random: vj4): List<*> {
            val list = ii0.s1(iterable)
            @Suppress("UNCHECKED_CAST")
            val items = list as ArrayList<Any?>
            // Fisher–Yates, walking from the end down to 1. ArrayList.set returns the element it
            // replaced, so the nested sets swap slots i and j in one line.
            for (i in items.size - 1 downTo 1) {
                val j = random.d(i + 1)
                items.set(j, items.set(i, items.get(j)))
            }
            return list
        }

        // The same with the app's own Random (RandomBase, as PlaybackService's shuffle passes it): draws from its bits.
        @JvmStatic
        fun shuffledList(iterable: Iterable<*>, random: RandomBase): List<*> =
            shuffledList(iterable, vj4(object : kotlin.random.Random() {
                override fun nextBits(bitCount: Int): Int = random.nextBits(bitCount)
            }))

        @JvmStatic
        fun launchedEffect(block: ny1, composer: d02, key: Any?) {
            /* Left out (README): a copy of Compose runtime's LaunchedEffect(key1) (LaunchedEffectImpl); the call below hands on to the library (reached from project code).
            val context = com.seldalin.music.R
            val invalid = composer.f(key)
            val remembered = composer.P()
            // The block is re-posted whenever key is reported as changed, or when the cached slot
            // still holds fn0.a.
            if (invalid || remembered === fn0.a) {
                composer.l0(oq2(context, block))
            }
            */
            fi2.q(block, composer, key)
        }

        @JvmStatic
        fun throwCountOverflow() {
            throw ArithmeticException("Count overflow has happened.")
        }

        @JvmStatic
        fun launchedEffect(key1: Any?, key2: Any?, block: ny1, composer: d02) {
            /* Left out (README): a copy of Compose runtime's LaunchedEffect(key1, key2) (LaunchedEffectImpl); the call below hands on to the library (reached from project code).
            val context = com.seldalin.music.R
            val invalid = composer.f(key1) or composer.f(key2)
            val remembered = composer.P()
            if (invalid || remembered === fn0.a) {
                composer.l0(oq2(context, block))
            }
            */
            fi2.r(key1, key2, block, composer)
        }

        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic
        fun launchedEffect(key1: Any?, key2: Any?, key3: Any?, block: ny1, composer: d02) {
            /* Left out (README): a copy of Compose runtime's LaunchedEffect(key1, key2, key3) (LaunchedEffectImpl); the call below hands on to the library (reached from project code).
            val context = com.seldalin.music.R
            val invalid = composer.f(key1) or composer.f(key2) or composer.f(key3)
            val remembered = composer.P()
            if (invalid || remembered === fn0.a) {
                composer.l0(oq2(context, block))
            }
            */
            fi2.t(arrayOf(key1, key2, key3), block, composer)
        }

        @JvmStatic
        fun throwLateinitError(propertyName: String) {
            val message = yc1.A("lateinit property ", propertyName, " has not been initialized")
            val exception = UninitializedPropertyAccessException(message)
            // The trace is cut after this class's last frame, so it starts at the first frame
            // outside AudioUiHelpers.
            trimStackTrace(exception, AudioUiHelpers::class.java.name)
            throw exception
        }

        @JvmStatic
        fun launchedEffectKeys(keys: Array<out Any?>, block: ny1, composer: d02) {
            /* Left out (README): a copy of Compose runtime's LaunchedEffect(vararg keys) (LaunchedEffectImpl); the call below hands on to the library (reached from project code).
            val context = com.seldalin.music.R
            // Same key copying as disposableEffectKeys. Any changed key, or the fn0.a marker,
            // re-posts the block.
            val copy = keys.copyOf()
            var invalid = false
            for (key in copy) {
                invalid = invalid or composer.f(key)
            }
            val remembered = composer.P()
            if (!invalid && remembered !== fn0.a) {
                return
            }
            composer.l0(oq2(context, block))
            */
            fi2.t(arrayOf(*keys), block, composer)
        }

        /* Left out (README): a copy of Compose ui-graphics's TileMode.toAndroidTileMode, reached only from the library's own code.
        @JvmStatic
        fun tileModeOf(mode: Int): Shader.TileMode {
            // Mode 3 needs API 31 and comes from fb.m(). Older releases and any unknown mode fall
            // back to CLAMP.
            return when (mode) {
                0 -> Shader.TileMode.CLAMP
                1 -> Shader.TileMode.REPEAT
                2 -> Shader.TileMode.MIRROR
                3 -> if (Build.VERSION.SDK_INT >= 31) {
                    fb.m()
                } else {
                    Shader.TileMode.CLAMP
                }
                else -> Shader.TileMode.CLAMP
            }
        }
        */

        @JvmStatic
        fun animatedVisualizer(style: EqStyle, color: Long, modifier: jj3, composer: d02, changed: Int) {
            composer.d0(2014125840)
            var dirty = if ((changed and 6) == 0) (if (composer.d(style.ordinal)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.e(color)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                val transition = u24.C("eq", composer, 0)
                composer.b0(-1455313401)
                val bars = ArrayList<wd2>(5)
                for (i in 0 until 5) {
                    bars.add(
                        u24.d(
                            transition, 0.25f, 1.0f,
                            ou3.q(ou3.K(i * 90 + 380, 0, ad1.d, 2), kp4.Reverse, 0L, 4),
                            yc1.j(i, "bar"), composer, 4536, 0
                        )
                    )
                }
                composer.p(false)
                val wave: wd2 = u24.d(
                    transition, 0.0f, 6.2831855f, ou3.q(ou3.K(900, 0, ad1.d, 2), null, 0L, 6), "wave", composer, 28728, 0
                )
                val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or composer.f(wave) or composer.h(bars)
                var draw = composer.P()
                if (invalid || draw === fn0.a) {
                    val painter = w20(style, color, wave, bars, 1.toByte())
                    composer.l0(painter)
                    draw = painter
                }
                gr6.e(modifier, draw as zx1, composer, (dirty shr 6) and 0xe)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = tx0(2.toByte(), changed, color, modifier, style)
            }
        }

        @JvmStatic
        fun toObjectArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            val empty = emptyObjectArray
            if (size == 0) {
                // Every empty result is the shared emptyObjectArray, not a new array.
                return empty
            }
            // Size is only a hint. The loop copes with a collection that yields fewer elements (it
            // trims with copyOf) or more elements (it grows) than size reported.
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                return empty
            }
            var result = arrayOfNulls<Any>(size)
            var i = 0
            while (true) {
                val next = i + 1
                result[i] = iterator.next()
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // Grows by about 1.5x: (next * 3 + 1) ushr 1. Example: next = 10 gives 15. If
                    // that sum overflows to a value no larger than next, the size is capped at
                    // 2147483645. Reaching the cap throws OutOfMemoryError.
                    var newSize = (next * 3 + 1) ushr 1
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    return Arrays.copyOf(result, next)
                }
                i = next
            }
        }

        @JvmStatic
        fun lyricCard(lyric: l53?, scale: Float, accent: Long, composer: d02, changed: Int) {
            composer.d0(1744081432)
            var dirty = if ((changed and 6) == 0) (if (composer.f(lyric)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.c(scale)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.e(accent)) 256 else 128)
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                val modifier = gj3.i
                val cardModifier = ej6.t(
                    aa5.h(gr6.e0(aa5.f(modifier, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), 68.0f * scale),
                    et4.b(18.0f)
                )
                val background = pi0.c(0.07f, pi0.c)
                val rectangle = ej6.o
                val rowModifier = gr6.c0(kr.k(cardModifier, background, rectangle), 14.0f, 0.0f, 2)
                val verticalAlignment = fy6.w
                val measurePolicy = ot4.a(pj.a, verticalAlignment, composer, 48)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = y50.v(composer, rowModifier)
                val factory = xm0.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                ki2.A(xm0.f, composer, measurePolicy)
                ki2.A(xm0.e, composer, localMap)
                ki2.t(composer, compositeKeyHash, xm0.g)
                ki2.z(composer, xm0.h)
                ki2.A(xm0.d, composer, materialized)
                u30.a(kr.k(ej6.t(aa5.c(aa5.q(modifier, 3.0f), 0.62f), et4.a), accent, rectangle), composer, 0)
                ki2.h(composer, aa5.q(modifier, 11.0f))
                // A null lyric is shown as an empty l53 rather than skipping the card.
                val line = if (lyric == null) l53("", "") else lyric
                val weight = ds2(1.0f, true)
                var transition = composer.P()
                if (transition === fn0.a) {
                    transition = wj2(0.toByte())
                    composer.l0(transition)
                }
                u24.b(
                    line, weight, transition as zx1, fy6.p, "cardLyric", null,
                    gr6.g0(1801585728, uj2(scale, 1.toByte()), composer), composer, 1600896, 32
                )
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ba4(lyric, scale, accent, changed)
            }
        }

        @JvmStatic
        fun toTypedArrayInto(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            var i = 0
            if (size == 0) {
                // An empty collection writes null into slot 0 of a non-empty caller array and
                // returns that same array.
                if (array.size > 0) {
                    array[0] = null
                    return array
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    @Suppress("UNCHECKED_CAST")
                    var result: Array<Any?> = if (size <= array.size) {
                        array
                    } else {
                        // A larger array is created with the component type of the caller's array,
                        // so the result keeps the caller's runtime element type.
                        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    }
                    while (true) {
                        val next = i + 1
                        result[i] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // When the caller's array was large enough, the slot just after the
                            // last element is set to null, as the Collection.toArray(T[]) contract
                            // requires. The caller's array instance is returned.
                            if (result === array) {
                                array[next] = null
                                return array
                            }
                            return Arrays.copyOf(result, next)
                        }
                        i = next
                    }
                }
                // The collection reported a size but its iterator yielded nothing, so this is
                // treated like the empty case.
                if (array.size > 0) {
                    array[0] = null
                }
            }
            return array
        }

        @JvmStatic
        fun playPauseButton(playing: Boolean, filled: Boolean, onClick: xx1, composer: d02, changed: Int) {
            composer.d0(-1459804736)
            var dirty = if ((changed and 6) == 0) (if (composer.g(playing)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(filled)) 32 else 16)
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.h(onClick)) 256 else 128) else dirty
            if (composer.S(flags and 1, (flags and 0x93) != 146)) {
                val rememberedSource = composer.P()
                val empty = fn0.a
                val interactionSource = (if (rememberedSource === empty) zb3.f(composer) else rememberedSource) as gn3
                val scale = hg.b(
                    if (do2.A(interactionSource, composer, 6).value as Boolean) 0.9f else 1.0f,
                    ou3.H(0.6f, 500.0f, null, 4), "play", composer, 3120, 20
                )
                // The button is fixed at 50. Pressing scales it to 0.9, and the filled style fills
                // the circle while the outline style draws a 1.5 border.
                val sized = aa5.m(gj3.i, 50.0f)
                val scaleChanged = composer.f(scale)
                var layer = composer.P()
                if (scaleChanged || layer === empty) {
                    layer = ap(scale, 15.toByte())
                    composer.l0(layer)
                }
                val scaled = cy.u(sized, layer as zx1)
                val circle = et4.a
                val clipped = ej6.t(scaled, circle)
                val clickable = ei2.R(
                    if (filled) kr.k(clipped, pi0.c, ej6.o) else kr.m(clipped, 1.5f, pi0.c, circle),
                    interactionSource, null, false, null, null, onClick, 28
                )
                val measurePolicy = u30.c(fy6.q, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = y50.v(composer, clickable)
                val factory = xm0.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                ki2.A(xm0.f, composer, measurePolicy)
                ki2.A(xm0.e, composer, localMap)
                ki2.t(composer, compositeKeyHash, xm0.g)
                ki2.z(composer, xm0.h)
                ki2.A(xm0.d, composer, materialized)
                xv2.j(
                    playing, null, ou3.K(140, 0, null, 6), "playIcon",
                    gr6.g0(1259432475, fi0(2.toByte(), filled), composer), composer, (flags and 0xe) or 0x6d80, 2
                )
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = rx(playing, filled, onClick, changed)
            }
        }

        @JvmStatic
        fun capitalizeFirst(text: String): String {
            val n = text.length
            var i = 0
            // Returns the same instance when the text has no ASCII capital. Otherwise every A–Z
            // from the first capital onward is flipped to lower case by XOR with 0x20, for example
            // "ABC def" becomes "abc def". Non-ASCII letters are never changed.
            while (i < n && !isAsciiUpper(text[i])) i++
            if (i >= n) {
                return text
            }
            val chars = text.toCharArray()
            var j = i
            while (j < n) {
                val c = chars[j]
                if (isAsciiUpper(c)) chars[j] = (c.code xor 0x20).toChar()
                j++
            }
            return String(chars)
        }

        @JvmStatic
        fun seekBar(
            progress: Float,
            color: Long,
            dragging: Boolean,
            modifier: jj3,
            onDrag: zx1,
            onSeek: zx1,
            composer: d02,
            changed: Int
        ) {
            composer.d0(-828768030)
            var dirty = if ((changed and 6) == 0) (if (composer.c(progress)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.e(color)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.g(dragging)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.h(onDrag)) 16384 else 8192)
            val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.h(onSeek)) 131072 else 65536) else dirty
            if (composer.S(flags and 1, (flags and 0x12493) != 74898)) {
                val onSeekState = cg2.C(onSeek, composer)
                // The bar is 8 tall while dragging and 5 otherwise, inside a fixed 24-tall touch
                // area.
                val barHeight = hg.a(if (dragging) 8.0f else 5.0f, null, "barH", composer, 384, 10)
                val sized = aa5.h(modifier, 24.0f)
                val seekChanged = composer.f(onSeekState)
                var tap = composer.P()
                val empty = fn0.a
                if (seekChanged || tap === empty) {
                    tap = dk2(onSeekState, 1.toByte())
                    composer.l0(tap)
                }
                val tapHandler = tap as PointerInputEventHandler
                val pointerKey = j56.a
                val withTap = gp5.a(sized, pointerKey, tapHandler)
                val dragInvalid = ((flags and 0xe000) == 16384) or composer.f(onSeekState)
                var drag = composer.P()
                if (dragInvalid || drag === empty) {
                    drag = hs0(onDrag, onSeekState, 1.toByte())
                    composer.l0(drag)
                }
                val withDrag = gp5.a(withTap, pointerKey, drag as PointerInputEventHandler)
                val drawInvalid = composer.f(barHeight) or ((flags and 0xe) == 4) or ((flags and 0x70) == 32)
                var draw = composer.P()
                if (drawInvalid || draw === empty) {
                    draw = md0(progress, color, barHeight)
                    composer.l0(draw)
                }
                gr6.e(withDrag, draw as zx1, composer, 0)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = bk2(progress, color, dragging, modifier, onDrag, onSeek, changed)
            }
        }

        @JvmStatic
        fun upperCaseLetters(str: String): String {
            val len = str.length
            var i = 0
            while (i < len) {
                // Returns the same instance when no a–z is present. Copying starts at the first
                // lower-case letter, and only a–z is changed. Example: "ab1" becomes "AB1".
                if (str[i] in 'a'..'z') {
                    val result = str.toCharArray()
                    while (i < len) {
                        val c = result[i]
                        if (c in 'a'..'z') {
                            result[i] = (c.code xor 32).toChar()
                        }
                        i++
                    }
                    return String(result)
                }
                i++
            }

            return str
        }

        @JvmStatic
        fun progressRow(position: kk5, duration: kk5, color: Long, scale: Float, onSeek: zx1, composer: d02, changed: Int) {
            composer.d0(190195717)
            var dirty = if ((changed and 6) == 0) (if (composer.f(position)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(duration)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.e(color)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.c(scale)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.h(onSeek)) 16384 else 8192)
            if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
                var rememberedDrag = composer.P()
                val empty = fn0.a
                if (rememberedDrag === empty) {
                    rememberedDrag = cg2.B(null)
                    composer.l0(rememberedDrag)
                }
                val dragState = rememberedDrag as fo3
                val positionMs = (position.value as Number).toLong()
                val durationMs = (duration.value as Number).toLong()
                val dragFraction = dragState.value as Float?
                val zero = 0L
                val fraction = if (dragFraction != null) {
                    dragFraction
                } else if (durationMs > 0L) {
                    // Position is divided by duration and passed through ln2.n with 0 and 1, so a
                    // position past the duration does not overrun the bar.
                    ln2.n(positionMs.toFloat() / durationMs, 0.0f, 1.0f)
                } else {
                    0.0f
                }
                // While dragging, the shown time follows the drag fraction. Otherwise it is the
                // real position, and duration <= 0 shows a 0 fraction instead of dividing by zero.
                val shownMs = if (dragFraction != null) (dragFraction * durationMs).toLong() else positionMs
                val rowModifier = gr6.e0(aa5.f(gj3.i, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13)
                val verticalAlignment = fy6.w
                val measurePolicy = ot4.a(pj.a, verticalAlignment, composer, 48)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = y50.v(composer, rowModifier)
                val factory = xm0.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                ki2.A(xm0.f, composer, measurePolicy)
                ki2.A(xm0.e, composer, localMap)
                ki2.t(composer, compositeKeyHash, xm0.g)
                ki2.z(composer, xm0.h)
                ki2.A(xm0.d, composer, materialized)
                val elapsed = formatDuration(shownMs)
                val white = pi0.c
                val textColor = pi0.c(0.6f, white)
                val fontSize = 11.0f * scale
                gw5.b(
                    elapsed, null, textColor, gn2.l0(fontSize, 4294967296L), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 384, 0, 262122
                )
                val dragging = dragFraction != null
                val barModifier = gr6.c0(ds2(1.0f, true), 10.0f, 0.0f, 2)
                var onDrag = composer.P()
                if (onDrag === empty) {
                    onDrag = ze(dragState, 17.toByte())
                    composer.l0(onDrag)
                }
                seekBar(
                    fraction, color, dragging, barModifier, onDrag as zx1, onSeek, composer,
                    ((dirty shr 3) and 0x70) or 0x6000 or (0x70000 and (dirty shl 3))
                )
                // A negative remaining time is shown as "-0:00". Example: position 42000 ms of
                // 180000 ms shows "0:42" and "-2:18".
                val remaining = durationMs - shownMs
                gw5.b(
                    "-" + formatDuration(if (remaining >= 0L) remaining else zero), null, pi0.c(0.6f, white),
                    gn2.l0(fontSize, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    384, 0, 262122
                )
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = zj2(position, duration, color, scale, onSeek, changed)
            }
        }

        @JvmStatic
        fun toggleable(value: Boolean, interactionSource: gn3, enabled: Boolean, role: hs4, onValueChange: zx1): jj3 {
            /* Left out (README): a copy of foundation's Modifier.toggleable (ToggleableElement); the call below hands on to the library (reached from project code: SliderDefaults' createDragModifier).
            val element = xy5(value, interactionSource, false, enabled, role, onValueChange)
            return qg3.i.c(element)
            */
            return jj3.of(
                androidx.compose.ui.Modifier.toggleable(value, interactionSource, null, enabled, hs4.real(role)) { onValueChange.c(it) }
            )
        }

        /* Left out (README): a copy of Compose runtime's ComposerImpl.recordSideEffect (change list), reached only from the library's own code.
        @JvmStatic
        fun recordSideEffect(effect: xx1, composer: d02) {
            val changeList = composer.M.b.u
            changeList.L(wz3.c)
            lg2.C(changeList, 0, effect)
        }
        */

        /* Left out (README): a copy of foundation's Modifier.toggleable overload (no interaction source), reached only from the library's own code.
        @JvmStatic
        fun toggleableOn(modifier: jj3, value: Boolean, enabled: Boolean, role: hs4, onValueChange: zx1): jj3 {
            return modifier.c(xy5(value, null, true, enabled, role, onValueChange))
        }
        */

        // Members the other files call under other names: one body each, these hand on to it, or to the
        // library where the body here is the library's own copy (LaunchedEffect, rememberCoroutineScope,
        // AlertDialog: through fi2, the stand-in of the same merged holder).
        @JvmField
        val bitratesMpeg2Layer2And3 = bitratesMpeg2Layer23

        @JvmStatic
        fun areEqual(left: Any?, right: Any?): Boolean = objectsEqual(left, right)

        @JvmStatic
        fun H(left: Any?, right: Any?): Boolean = objectsEqual(left, right)

        @JvmStatic
        fun <T> i0(element: T): List<T> = singletonListOf(element)

        @JvmStatic
        fun listOf(vararg elements: Any?): List<Any?> = listOfArray(*elements)

        @JvmStatic
        fun listOfValues(vararg elements: Any?): List<Any?> = listOfArray(*elements)

        @JvmStatic
        fun asList(elements: Array<out Any?>): List<Any?> = listOfArray(*elements)

        @JvmStatic
        fun newObjectList(vararg elements: Any?): ArrayList<Any?> = arrayListOf(*elements)

        @JvmStatic
        fun toTypedArrayWith(collection: Collection<*>, array: Array<Any?>): Array<Any?> =
            toTypedArrayInto(collection, array)

        @JvmStatic
        fun take(iterable: Iterable<*>, count: Int): List<Any?> = iterable.take(count)

        @JvmStatic
        fun takeFirst(list: List<*>): Any? = list.first()

        @JvmStatic
        fun rememberPointerHandler(key: Any?, effect: zx1, composer: d02) = disposableEffect(key, effect, composer)

        @JvmStatic
        fun rememberScope(composer: androidx.compose.runtime.Composer): at0 = fi2.S(composer)

        @JvmStatic
        fun sideEffectOne(block: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, key: Any?) =
            fi2.q(block, composer, key)

        @JvmStatic
        fun launchEffect(block: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, key: Any?) =
            fi2.q(block, composer, key)

        @JvmStatic
        fun q(block: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, key: Any?) = fi2.q(block, composer, key)

        @JvmStatic
        fun sideEffectTwo(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: androidx.compose.runtime.Composer) =
            fi2.r(key1, key2, block, composer)

        @JvmStatic
        fun sideEffectThree(
            key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: androidx.compose.runtime.Composer
        ) = fi2.t(arrayOf(key1, key2, key3), block, composer)

        @JvmStatic
        fun renderPlayerControls(
            onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: androidx.compose.ui.Modifier?,
            dismissButton: Function2<*, *, *>?, icon: Function2<*, *, *>?, title: Function2<*, *, *>?,
            text: Function2<*, *, *>?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
            textContentColor: Long, properties: androidx.compose.ui.window.DialogProperties?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
        ) = fi2.a(
            onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
            iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults
        )
    }
}
