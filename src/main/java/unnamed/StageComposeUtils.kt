@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.platform.LocalResources

import com.seldalin.music.R

import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.nio.Buffer
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.logging.Level
import java.util.logging.Logger

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Abstract type whose companion holds every helper, so none of the composables needs an instance.
 * An instance adds only the atomic primitives at the end, plus the process, longValue and
 * defaultEntry hooks that a subclass supplies or may replace.
 */
abstract class StageComposeUtils {
    companion object {
        /** The "library/local" route screen (DispatchFunction3 1: onBack, onPlay): the local-files list,
         *  QualityFilteredList, under the name the route calls (the same two callbacks). */
        @JvmStatic
        fun PlayerSheetContent(onBack: ActionCallback<*>?, onPlay: CancelAction?, composer: d02?, changed: Int) {
            // Wraps the nullable route callbacks in the function types QualityFilteredList takes.
            // When onBack or onPlay is null, the wrapper returns null instead of calling through,
            // so the list can invoke both wrappers without its own null checks.
            val back = object : NoArgFunction {
                override fun a(): Any? = onBack?.invoke()
            }
            val play = object : ThreeArgFunction {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = onPlay?.invoke(p1, p2, p3)
            }
            // ComposeContext.of turns the raw composer into the GroupComposer the list needs, and
            // changed is forwarded exactly as received. Both wrappers are new objects on every
            // call of this function.
            QualityFilteredList(back, play, ComposeContext.of(composer) as GroupComposer, changed)
        }

        /** ComposeActionLambda's default kind (nothing creates that lambda: unreached): enabled, a colour and a content
         *  lambda. The first commit shows no body: it shows the content. */
        @JvmStatic
        fun stageContent(enabled: Boolean, color: Long, content: ml0?, composer: d02?, changed: Int) {
            // Only the content lambda runs, with the same composer and changed bits. enabled and
            // color do not affect the output, and a null content draws nothing.
            content?.m(composer, changed)
        }

        /** The seeded generator (kotlin.random.Random(seed)): one seed, one sequence. */
        @JvmStatic
        fun createSeededRandom(seed: Int): SeededRandom = SeededRandom(seed)

        /** A swipe's animation (FlingAnimator, ToggleAnimationCoroutine; ResumableCall is its frame): SwipeScope.swipe. */
        @JvmStatic
        suspend fun runSwipeAnimation(
            scope: SwipeScope?, out: GlowEffectFactory?, back: GlowEffectFactory?, settle: GlowEffectFactory?,
            flag: androidx.compose.runtime.MutableState<Any?>?, state: SwipeState?, target: Float, initialVelocity: Float,
        ) {
            // A null scope makes the whole call a no-op. Otherwise SwipeScope.swipe receives out,
            // back, flag, state, target and initialVelocity in that order.
            scope?.swipe(out, back, flag, state, target, initialVelocity)
        }

        /**
         * Memo for getLibraryMusicIcon. It is null until the first call builds the vector image,
         * and after that every call returns this same object, so writing the field from elsewhere
         * changes what the getter hands out.
         */
        @JvmField
        var LibraryMusicIcon: VectorImage? = null

        /**
         * Builds the data-source factory chain for one load mode. Reads go through the media cache
         * from MediaDatabaseProvider, and a miss falls to an HTTP factory wrapped together with a
         * ResolvingSourceFactory that also receives the cache and the mode. Cache keys are
         * produced by a ModeKeyFactory for the same mode. In AUDIO mode the chain is wrapped once
         * more, so the offline cache is consulted before the media cache.
         */
        @JvmStatic
        fun createMediaSourceFactory(context: Context, loadMode: LoadMode): CachingSourceFactory {
            val cache = MediaDatabaseProvider.INSTANCE.getCache(context)
            val factory = CachingSourceFactory()
            factory.cache = cache
            val httpFactory = HttpSourceFactory()
            httpFactory.allowCrossProtocolRedirects = true
            // Timeouts are in milliseconds: 15 s to connect and 20 s to read. Redirects that
            // switch between http and https are followed rather than refused.
            httpFactory.connectTimeoutMs = 15_000
            httpFactory.readTimeoutMs = 20_000
            val resolvingFactory = ResolvingSourceFactory(cache, loadMode, null, 25.toByte())
            factory.upstreamFactory = WrappedSourceFactory(httpFactory, resolvingFactory, 13.toByte())
            factory.cacheKeyFactory = ModeKeyFactory(loadMode, 12.toByte())
            factory.flags = 2
            // Every mode except AUDIO returns the single-cache chain built so far.
            if (loadMode != LoadMode.AUDIO) return factory
            // AUDIO only: an outer factory reads the cache from OfflineCacheProvider, with
            // cacheWriteDisabled set, and uses the media-cache chain above as its upstream. A
            // FixedKeyFactory supplies the outer layer's cache keys, independent of the inner
            // ModeKeyFactory.
            val cachedFactory = CachingSourceFactory()
            cachedFactory.cache = OfflineCacheProvider.INSTANCE.getCache(context)
            cachedFactory.upstreamFactory = factory
            cachedFactory.cacheWriteDisabled = true
            cachedFactory.cacheKeyFactory = FixedKeyFactory(26.toByte())
            cachedFactory.flags = 2
            return cachedFactory
        }

        @JvmStatic
        fun getCurrentSnapshot(): SnapshotHandle {
            // Reads only this thread's snapshot, with no fallback to any other. The non-null cast
            // fails if nothing has been made current on the calling thread.
            return SnapshotGlobals.threadSnapshot.get() as SnapshotHandle
        }

        /**
         * Returns the layoutId of a measured child whose parent data is LayoutIdData. Any other
         * kind of parent data, or none at all, gives null.
         */
        fun layoutIdOf(measured: MeasuredChild): Any? {
            val data = measured.parentData
            val layoutIdData = if (data is LayoutIdData) data else null
            if (layoutIdData != null) return layoutIdData.layoutId
            return null
        }

        // compose-ui's painterResource(id) (ContentLambda4, ComposeActionLambda2 call it here).
        @JvmStatic
        fun painterResource(id: Int, changed: Int, composer: ComposeContext): IconPainter =
            ResourceLoaders.painterResource(id, changed, composer)

        /**
         * Builds the rounded library-music icon once and stores it in LibraryMusicIcon; later
         * calls return the stored object without rebuilding. The builder's default size and its
         * viewport are both 24 by 24, so the path coordinates are viewport units equal to dp at
         * the default size. All three subpaths are filled with the same solid black brush.
         */
        @JvmStatic
        fun getLibraryMusicIcon(): VectorImage {
            val cached = LibraryMusicIcon
            if (cached != null) return cached
            val builder = VectorImageBuilder("Rounded.LibraryMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val solidColor = SolidColorBrush(ColorValue.black)
            // The Relative calls take offsets from the current pen point, while moveTo and lineTo
            // take absolute viewport coordinates, and each close ends one subpath. This first
            // subpath is the large rounded square toward the upper right.
            val render = ComposeHelpers.startPathAt(20.0f, 2.0f, 8.0f, 2.0f)
            render.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            render.verticalLineToRelative(12.0f)
            render.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            render.horizontalLineToRelative(12.0f)
            render.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            render.lineTo(22.0f, 4.0f)
            render.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            render.close()
            // Second subpath, lying inside the square: a note shape, with a stem near x 15 and a
            // round head below it and to its left.
            render.moveTo(17.0f, 7.0f)
            render.horizontalLineToRelative(-2.0f)
            render.verticalLineToRelative(5.37f)
            render.curveToRelative(0.0f, 1.27f, -0.9f, 2.44f, -2.16f, 2.6f)
            render.curveToRelative(-1.69f, 0.23f, -3.11f, -1.25f, -2.8f, -2.95f)
            render.curveToRelative(0.2f, -1.1f, 1.18f, -1.95f, 2.3f, -2.02f)
            render.curveToRelative(0.63f, -0.04f, 1.2f, 0.16f, 1.66f, 0.51f)
            render.lineTo(14.0f, 6.0f)
            render.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            render.horizontalLineToRelative(2.0f)
            render.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            // The reflective curve mirrors the previous curve's second control point to get its
            // own first control point, so only one control point and the end offset are passed.
            render.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            render.close()
            // Third subpath: a 2-unit-wide rounded L that runs down the left side from y 6 and
            // along the bottom to about x 18, traced out and back before closing.
            render.moveTo(3.0f, 6.0f)
            render.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            render.verticalLineToRelative(13.0f)
            render.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            render.horizontalLineToRelative(13.0f)
            render.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            render.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            render.lineTo(5.0f, 20.0f)
            render.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            render.lineTo(4.0f, 7.0f)
            render.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            render.close()
            // addPath appends the collected nodes to the builder's root with the black fill, and
            // build then produces the finished image.
            VectorImageBuilder.addPath(builder, render.nodes, solidColor)
            val result = builder.build()
            // The field is written only after a complete build, so a failure partway leaves it
            // null and the next call starts over.
            LibraryMusicIcon = result
            return result
        }

        /**
         * True when the raw XML tag itself carries the attribute in the Android namespace; a value
         * that would come only from a theme or style is not seen here. getDefaultSpec relies on
         * this to read stroke cap, stroke join and fill type only when they are written on the
         * path tag, and to use fixed defaults otherwise.
         */
        @JvmStatic
        fun chooseAverage(parser: XmlPullParser, key: String): Boolean {
            return parser.getAttributeValue("http://schemas.android.com/apk/res/android", key) != null
        }

        /**
         * Always throws through lexer.failAt, which is why the return type is Nothing. The
         * reported position is one before currentPosition, so it points at the comma rather than
         * at the token that followed it, and descriptor is appended to the message text.
         */
        fun coerceAtMost(lexer: JsonReaderState, descriptor: String): Nothing {
            val message = "Trailing comma before the end of JSON ".plus(descriptor)
            lexer.failAt(lexer.currentPosition - 1, message, "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.")
        }

        // Reads a little-endian base-128 varint of at most eight bytes.
        fun tryFillArray(buffer: ByteBuffer): Int {
            // Groups are read low first: each byte contributes its low seven bits at the next
            // multiple of 7, and a byte whose high bit is clear ends the number. Example: 0x96
            // 0x01 gives 0x16 + (0x01 shl 7) = 22 + 128 = 150 and leaves the buffer two bytes
            // further on.
            var result = 0
            var shift = 0
            // If eight bytes all have the high bit set, the loop ends after shift 49 and returns
            // what it has gathered without reading a ninth byte.
            while (shift < 56) {
                // get advances the buffer and throws BufferUnderflowException when no byte is
                // left; finalizeAsync catches that to end its scan.
                val b = buffer.get().toInt()
                result = result or ((b and 0x7F) shl shift)
                if ((b and 0x80) == 0) return result
                shift += 7
            }
            return result
        }

        // Replaces each "%s" with the next argument; arguments left over are appended in brackets.
        fun appendProbabilistically(template: String?, vararg args: Any?): String {
            // A null template becomes the text null through toString, so a missing template never
            // makes the method fail.
            val text = template.toString()
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (i in values.indices) {
                val value = values[i]
                // Null arguments print as null. An argument whose toString throws is replaced by a
                // description instead of letting the exception break the message.
                values[i] = if (value == null) "null" else try {
                    value.toString()
                } catch (e: Exception) {
                    // The identity text is the class name, an @ and the identity hash in hex. It
                    // is logged at WARNING together with the exception and then used in a
                    // placeholder of the form <(class name)@(hex hash) threw (exception class
                    // name)>.
                    val identity = StringBuilder(value.javaClass.name).append('@')
                        .append(Integer.toHexString(System.identityHashCode(value))).toString()
                    Logger.getLogger("com.google.common.base.Strings")
                        .log(Level.WARNING, "Exception during lenientFormat for ".plus(identity), e)
                    StringBuilder("<").append(identity).append(" threw ").append(e.javaClass.name).append(">").toString()
                }
            }
            // Capacity assumes about 16 characters per argument plus the template length; it only
            // pre-sizes the builder and does not limit the result.
            val estimated = StringBuilder(values.size * 16 + text.length)
            var placeholderCount = 0
            var searchPos = 0
            // Each pass copies the template up to the next %s, appends the next argument and moves
            // past the two placeholder characters. The loop stops when arguments run out or no %s
            // remains, so surplus placeholders stay in the text as written.
            while (placeholderCount < values.size) {
                val searchResult = text.indexOf("%s", searchPos)
                if (searchResult == -1) break
                estimated.append(text, searchPos, searchResult)
                estimated.append(values[placeholderCount])
                searchPos = searchResult + 2
                placeholderCount++
            }
            // The rest of the template after the last substituted %s is copied unchanged.
            estimated.append(text, searchPos, text.length)
            // Unused arguments follow in square brackets, separated by commas. Example: template
            // "a %s b" with arguments 1, 2, 3 gives "a 1 b [2, 3]"; with no arguments the template
            // comes back unchanged.
            if (placeholderCount < values.size) {
                estimated.append(" [")
                estimated.append(values[placeholderCount])
                for (i in placeholderCount + 1 until values.size) {
                    estimated.append(", ")
                    estimated.append(values[i])
                }
                estimated.append(']')
            }
            return estimated.toString()
        }

        /**
         * Interpolates a text shadow between two others at fraction: the colour through
         * ColorHelpers.lerpColor, the blur radius linearly, and the offset one axis at a time. The
         * offset is a Long holding x's float bits in the high 32 bits and y's in the low 32, so
         * each axis is unpacked, interpolated and packed again. Example: offsets (0, 4) and (4, 8)
         * at fraction 0.5 give (2, 6).
         */
        fun makeTweenColor(start: TextShadow, stop: TextShadow, fraction: Float): TextShadow {
            val color = ColorHelpers.lerpColor(fraction, start.color, stop.color)
            val startOffset = start.offset
            val stopOffset = stop.offset
            val x = MiscHelpers.lerp(java.lang.Float.intBitsToFloat((startOffset shr 32).toInt()), java.lang.Float.intBitsToFloat((stopOffset shr 32).toInt()), fraction)
            val y = MiscHelpers.lerp(java.lang.Float.intBitsToFloat((startOffset and 0xffffffffL).toInt()), java.lang.Float.intBitsToFloat((stopOffset and 0xffffffffL).toInt()), fraction)
            // floatToRawIntBits keeps the exact bit pattern of each float. Masking y's bits with
            // 0xffffffff stops a negative y from sign-extending over x in the high half.
            val offset = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
            val blurRadius = MiscHelpers.lerp(start.blurRadius, stop.blurRadius, fraction)
            return TextShadow(blurRadius, color, offset)
        }

        /**
         * Returns a snapshot for the caller to work in. A transparent mutable or read-only
         * snapshot created on this thread is reused: its read observer is cleared and the same
         * object comes back. Any other snapshot gets a new transparent snapshot on top of it, made
         * current before returning. restoreSnapshot closes the pair and tells the two cases apart
         * by comparing identity.
         */
        fun getWritableSnapshot(snapshot: SnapshotHandle): SnapshotHandle {
            if (snapshot is TransparentMutableSnapshot) {
                // The thread check keeps a transparent snapshot that belongs to another thread
                // from being reused here; that case falls through to creating a new one.
                if (snapshot.threadId == MiscHelpers.currentThreadId()) {
                    snapshot.readObserver = null
                    return snapshot
                }
            }
            if (snapshot is TransparentReadonlySnapshot) {
                if (snapshot.threadId == MiscHelpers.currentThreadId()) {
                    snapshot.readObserver = null
                    return snapshot
                }
            }
            // createTransparent is given no read observer and false for its last flag. makeCurrent
            // installs the new snapshot as this thread's current one, and restoreSnapshot later
            // disposes it.
            val result = SnapshotGlobals.createTransparent(snapshot, null, false)
            result.makeCurrent()
            return result
        }

        /**
         * Formats with the default locale, so the decimal separator follows the device settings.
         * Example: 3.14 gives 3.1, and 2.0 gives 2.0.
         */
        fun formatOneDecimal(value: Float): String {
            return String.format("%.1f", *Arrays.copyOf(arrayOf<Any?>(value), 1))
        }

        /**
         * Shortens long text for error messages. Text under 200 characters comes back unchanged.
         * Given a target index, a window from 30 characters before it to 30 after is kept, with
         * ..... marking each side that was cut. Example: 500 characters with target 100 give .....
         * then characters 70 to 129 then ......
         */
        fun ellipsizeAround(text: CharSequence, target: Int): CharSequence {
            if (text.length >= 200) {
                val dots = "....."
                // Target -1 means there is no position to centre on; only the last 60 characters
                // are kept, behind a single ......
                if (target != -1) {
                    val start = target - 30
                    val end = target + 30
                    // No leading marker when the window starts at or before index 0, and no
                    // trailing one when it reaches the end. The window is clipped to the text in
                    // both directions.
                    val prefix = if (start <= 0) "" else "....."
                    val suffix = if (end >= text.length) "" else dots
                    val from = if (start < 0) 0 else start
                    val length = text.length
                    return StringBuilder(prefix).append(text.subSequence(from, if (end > length) length else end).toString())
                        .append(suffix).toString()
                }
                // For text of 200 or more characters this start is always at least 140, so the
                // tail branch is always taken here.
                val tailStart = text.length - 60
                if (tailStart > 0) {
                    return "....." + text.subSequence(tailStart, text.length).toString()
                }
            }
            return text
        }

        /**
         * Keeps the keys of entries whose KeyEntry value is not marked excluded, in the map's
         * iteration order, then returns the keys the predicate accepts. Each key is cast to String
         * before the predicate sees it, and the predicate's result is cast to Boolean.
         */
        fun matchesAnyPredicate(map: Map<*, *>, predicate: OneArgFunction): ArrayList<Any?> {
            val result = LinkedHashMap<Any?, Any?>()
            for (entry in map.entries) {
                val value = entry.value as KeyEntry?
                val flag: Boolean? = if (value != null) false else null
                // For a non-null value the flag is false, so the test comes down to whether the
                // entry is excluded.
                if (!flag!! && !value!!.excluded) {
                    result[entry.key] = entry.value
                }
            }
            val destination = ArrayList<Any?>()
            for (key in result.keys) {
                // The LinkedHashMap keeps the first pass's order, so the returned list follows the
                // source map's iteration order.
                if (predicate.invoke(key as String) as Boolean) destination.add(key)
            }
            return destination
        }

        /**
         * Reports the text cursor's rectangle, in root coordinates, to the platform text input
         * while the field is focused; when it is not focused nothing is sent. The rectangle comes
         * from the layout at the selection's end, mapped through the offset mapping first, and the
         * report goes out only if this session is still the owner's current one.
         */
        fun renderMeasuredCursor(
            value: TextInputValue, context: CursorContext, layout: TextLayoutData, coordinates: LayoutCoords,
            session: InputSessionHandle, focused: Boolean, mapping: OffsetMapper
        ) {
            if (focused) {
                // The selection end is an offset in the original text. originalToTransformed moves
                // it into the displayed text that the layout measured.
                var offset = mapping.originalToTransformed(TextRangeOps.end(value.selection))
                val target: BoundsRect
                // Inside the text, the cursor rectangle at the offset is used. At the very end the
                // offset equals the length, so the rectangle one character earlier is taken. For
                // empty text neither exists, so a rectangle 1 wide and as tall as an empty line is
                // used.
                if (offset < layout.input.text.plain.length) {
                    target = layout.cursorRectAt(offset)
                } else if (offset != 0) {
                    offset--
                    target = layout.cursorRectAt(offset)
                } else {
                    val emptyLine = TextMeasureHelpers.measureEmptyLineSize(context.style as TextStyleSpec, context.density as DensityScale, context.fontResolver as FontResolver)
                    // measureEmptyLineSize packs width and height into a Long as integers, and the
                    // low 32 bits give the height used as the bottom. Example: a packed size whose
                    // low half is 48 gives a rectangle from (0, 0) to (1, 48).
                    target = BoundsRect(0.0f, 0.0f, 1.0f, (emptyLine and 0xffffffffL).toInt().toFloat())
                }
                val top = target.top
                val left = target.left
                // Offsets are packed with x's float bits high and y's low. toRootOffset translates
                // the top-left corner from the field's coordinates to the root's.
                val rootOffset = coordinates.toRootOffset((java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL))
                val rootX = java.lang.Float.intBitsToFloat((rootOffset shr 32).toInt())
                val rootY = java.lang.Float.intBitsToFloat((rootOffset and 0xffffffffL).toInt())
                // The translated corner is repacked and combined with the original width and
                // height, which a translation does not change.
                val topLeft = (java.lang.Float.floatToRawIntBits(rootY).toLong() and 0xffffffffL) or (java.lang.Float.floatToRawIntBits(rootX).toLong() shl 32)
                val width = target.right - left
                val height = target.bottom - top
                val cursorRect = UiHelpers.rectFromOffsetAndSize(
                    topLeft,
                    (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
                )
                // Identity check against the owner's current session: a session that has since
                // been replaced sends nothing.
                if (session.owner.currentSession.get() == session) {
                    session.platformInput.notifyFocusedRect(cursorRect)
                }
            }
        }

        /**
         * Runs block with readObserver notified of state reads inside it, and returns block's
         * result. On a transparent mutable snapshot owned by this thread, the observer is merged
         * in for the call only, and the previous observers are put back in finally. Otherwise a
         * temporary snapshot carrying the observer is made current, block runs, the previous
         * snapshot is restored and the temporary one is disposed, in that order even when block
         * throws.
         */
        fun observeReads(readObserver: ReadObserver, block: NoArgFunction): Any? {
            val current = SnapshotGlobals.threadSnapshot.get() as SnapshotHandle?
            if (current is TransparentMutableSnapshot) {
                if (current.threadId == MiscHelpers.currentThreadId()) {
                    val previousRead = current.readObserver
                    val previousWrite = current.writeObserver
                    try {
                        // mergeReadObservers combines the new observer with the one already
                        // installed, so both take part while block runs.
                        current.readObserver = SnapshotGlobals.mergeReadObservers(readObserver, previousRead, true)
                        current.writeObserver = previousWrite
                        return block.invoke()
                    } finally {
                        current.readObserver = previousRead
                        current.writeObserver = previousWrite
                    }
                }
            }
            val snapshot: SnapshotHandle
            // A current snapshot that is not writable gets a nested snapshot carrying the
            // observer. A writable one, or no snapshot at all, gets a transparent mutable snapshot
            // above it, with a null parent in the no-snapshot case.
            if (current != null && current !is WritableSnapshot) {
                snapshot = current.takeNestedSnapshot(readObserver)
            } else {
                snapshot = TransparentMutableSnapshot(if (current is WritableSnapshot) current else null, readObserver, null, true, false)
            }
            val result = try {
                // makeCurrent returns the snapshot that was current before; restoreCurrent puts it
                // back even if block throws.
                val previous = snapshot.makeCurrent()
                try {
                    block.invoke()
                } finally {
                    SnapshotHandle.restoreCurrent(previous)
                }
            } finally {
                // Disposal runs only after the previous snapshot has been restored, so the thread
                // never keeps a disposed snapshot current.
                snapshot.dispose()
            }
            return result
        }

        // Loads a drawable resource either as an inflated vector image or as a bitmap.
        fun getDefaultSpec(id: Int, changed: Int, composer: GroupComposer): PainterHandle? {
            // The id is resolved once into a TypedValue kept in the composition's id cache. A
            // resolved string ending in .xml is inflated into a vector image cached per theme and
            // id; anything else is decoded as a bitmap and remembered in the composition. Each
            // branch runs in its own replace group, so switching between them keeps the slot table
            // consistent.
            val context = composer.consume(LocalContext) as Context
            val resources = composer.consume(LocalResources) as Resources
            val typedValueCache = composer.consume(LocalResourceIdCache) as TypedValueCache
            // The shared id cache is locked only while it is read and, on a miss, filled.
            // Inflation and decoding below happen outside the lock.
            val typedValue: TypedValue = synchronized(typedValueCache) {
                var cached = typedValueCache.entries.get(id) as TypedValue?
                if (cached == null) {
                    val newValue = TypedValue()
                    // resolveRefs is true, so resource references are followed and the value
                    // describes the final resource rather than an alias.
                    resources.getValue(id, newValue, true)
                    val entries = typedValueCache.entries
                    // findInsertIndex gives the slot for id, and the key and value arrays are
                    // written at that slot directly.
                    val slot = entries.findInsertIndex(id)
                    val values = entries.values
                    entries.keys[slot] = id
                    values[slot] = newValue
                    cached = newValue
                }
                cached
            }
            val path = typedValue.string
            // Only a string ending in .xml takes the vector branch; a null string goes to the
            // bitmap branch.
            if (path != null && TextHelpers.hasSuffix(".xml", path)) {
                composer.startReplaceGroup(-1771798434)
                val theme = context.theme
                val configChanges = typedValue.changingConfigurations
                val vectorCache = composer.consume(LocalImageVectorCache) as ImageVectorCacheMap
                // Entries are keyed by theme and id and held through a WeakReference. A missing
                // entry and a cleared reference both lead to inflating again.
                val cacheKey = VectorCacheKey(theme, id)
                val reference: Reference<*>? = vectorCache.entries.get(cacheKey) as WeakReference<*>?
                var cached: VectorCacheEntry? = if (reference != null) reference.get() as VectorCacheEntry? else null
                if (cached == null) {
                    val xml = resources.getXml(id)
                    var event = xml.next()
                    // Skips to the first START_TAG (2) and stops at END_DOCUMENT (1). Reaching the
                    // end without finding a tag is an error.
                    while (event != 2 && event != 1) event = xml.next()
                    if (event != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a vector root is accepted; any other root reports the message through
                    // throwIllegalArgument.
                    if (xml.name != "vector") {
                        CommonLambdas.throwIllegalArgument("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                        return null
                    }
                    val attrs = Xml.asAttributeSet(xml)
                    // XmlAttrState wraps the parser and collects the changing-configuration flags
                    // of each typed array passed to updateConfig. The cache entry later stores
                    // these flags with the image.
                    val state = XmlAttrState(xml)
                    val vectorStyleable = CommonHelpers.vectorStyleable
                    // With a theme, attributes resolve against it; without one, only the resources
                    // are used. The typed array is recycled once the header values have been read.
                    val attributes = if (theme == null) resources.obtainAttributes(attrs, vectorStyleable)
                                     else theme.obtainStyledAttributes(attrs, vectorStyleable, 0, 0)
                    state.updateConfig(attributes.changingConfigurations)
                    // autoMirrored is read only when written on the tag, and otherwise stays
                    // false.
                    val autoMirrored = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored") != null) attributes.getBoolean(5, false) else false
                    state.updateConfig(attributes.changingConfigurations)
                    // namedFloat reads the attribute at the given index with the given default.
                    // Both viewport sizes must come out above zero, or the parse fails with the
                    // parser position in the message.
                    val viewportWidth = state.namedFloat(attributes, "viewportWidth", 7, 0.0f)
                    val viewportHeight = state.namedFloat(attributes, "viewportHeight", 8, 0.0f)
                    if (viewportWidth <= 0.0f) throw XmlPullParserException(attributes.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    if (viewportHeight <= 0.0f) throw XmlPullParserException(attributes.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    // Default width and height come in pixels and are divided by display density
                    // below. Example: 72 px at density 3.0 gives a default size of 24 dp.
                    val defaultWidth = attributes.getDimension(3, 0.0f)
                    state.updateConfig(attributes.changingConfigurations)
                    val defaultHeight = attributes.getDimension(2, 0.0f)
                    state.updateConfig(attributes.changingConfigurations)
                    val tintColor: Long
                    // Tint: an absent value, or one still pointing at a theme attribute
                    // (TypedValue type 2), leaves the colour unspecified.
                    if (attributes.hasValue(1)) {
                        val tintValue = TypedValue()
                        attributes.getValue(1, tintValue)
                        if (tintValue.type == 2) {
                            tintColor = ColorValue.unspecified
                        } else {
                            val colorStateList: ColorStateList?
                            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                val resolved = TypedValue()
                                attributes.getValue(1, resolved)
                                val type = resolved.type
                                if (type == 2) {
                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $resolved")
                                }
                                // Types 28 through 31 are the TypedValue colour-integer range and
                                // give a single colour. Any other type is treated as a
                                // colour-state-list resource and inflated with the theme. An
                                // inflation failure is logged and gives no tint.
                                if (type >= 28 && type <= 31) {
                                    colorStateList = ColorStateList.valueOf(resolved.data)
                                } else {
                                    val res = attributes.resources
                                    val resourceId = attributes.getResourceId(1, 0)
                                    colorStateList = try {
                                        ColorStateListInflater.inflate(res, res.getXml(resourceId), theme)
                                    } catch (e: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                                }
                            } else {
                                colorStateList = null
                            }
                            state.updateConfig(attributes.changingConfigurations)
                            // Only the list's default colour becomes the tint; its per-state
                            // colours are not kept.
                            tintColor = if (colorStateList != null) ColorHelpers.colorFromArgb(colorStateList.defaultColor) else ColorValue.unspecified
                        }
                    } else {
                        tintColor = ColorValue.unspecified
                    }
                    val tintModeId = attributes.getInt(6, -1)
                    state.updateConfig(attributes.changingConfigurations)
                    // Maps the tintMode attribute to the builder's blend-mode number. Both -1
                    // (attribute absent) and any id not listed come out as 5, and the listed ids
                    // map one to one as written.
                    val compositeMode = when (tintModeId) {
                        -1 -> 5
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // Dividing by the display density turns the pixel sizes into dp, so the
                    // image's default size does not depend on screen density.
                    val widthDp = defaultWidth / resources.displayMetrics.density
                    val heightDp = defaultHeight / resources.displayMetrics.density
                    attributes.recycle()
                    // The builder starts with a root group. Groups pushed below go on its
                    // nodeStack and are attached to their parent when popped.
                    val builder = VectorImageBuilder(null, widthDp, heightDp, viewportWidth, viewportHeight, tintColor, compositeMode, autoMirrored, 1)
                    var depth = 0
                    // Walks events until END_DOCUMENT, or until an END_TAG (3) at depth below 1.
                    // depth is a local count of entries pushed by clip-paths since the last group
                    // closed. The next closing group tag pops these entries along with the group
                    // itself.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        var fallbackList: List<*> = emptyList<Any>()
                        val reader = state.parser
                        val pathParser = state.pathParser
                        val type = reader.eventType
                        if (type != 2) {
                            if (type == 3 && "group" == reader.name) {
                                // On a closing group tag the count grows by one for the group
                                // itself. That many entries are then popped, and each is attached
                                // as a VectorGroupNode to the entry below it. Example: a group
                                // holding one clip-path pops two entries: the clip-path's group
                                // into the group, then the group into its parent.
                                depth++
                                for (level in 0 until depth) {
                                    val stack = builder.nodeStack
                                    if (builder.isConsumed) StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    val group = stack.removeAt(stack.size - 1) as GroupParams
                                    val parentNodes = (stack[stack.size - 1] as GroupParams).children
                                    parentNodes.add(VectorGroupNode(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children))
                                }
                                // The count is reset so the next closing group starts from zero.
                                depth = 0
                            }
                        } else {
                            val tagName = reader.name
                            if (tagName != null) {
                                when (tagName) {
                                    "group" -> {
                                        // A group start reads rotation, pivots, scales,
                                        // translations and name from the group styleable, then
                                        // pushes a GroupParams. Its children collect the nodes
                                        // that follow until its closing tag.
                                        val groupStyleable = CommonHelpers.groupStyleable
                                        val groupStyledAttrs = if (theme == null) resources.obtainAttributes(attrs, groupStyleable)
                                                               else theme.obtainStyledAttributes(attrs, groupStyleable, 0, 0)
                                        state.updateConfig(groupStyledAttrs.changingConfigurations)
                                        val rotation = state.namedFloat(groupStyledAttrs, "rotation", 5, 0.0f)
                                        val pivotX = groupStyledAttrs.getFloat(1, 0.0f); state.updateConfig(groupStyledAttrs.changingConfigurations)
                                        val pivotY = groupStyledAttrs.getFloat(2, 0.0f); state.updateConfig(groupStyledAttrs.changingConfigurations)
                                        val scaleX = state.namedFloat(groupStyledAttrs, "scaleX", 3, 1.0f)
                                        val scaleY = state.namedFloat(groupStyledAttrs, "scaleY", 4, 1.0f)
                                        val translateX = state.namedFloat(groupStyledAttrs, "translateX", 6, 0.0f)
                                        val translateY = state.namedFloat(groupStyledAttrs, "translateY", 7, 0.0f)
                                        val groupName = groupStyledAttrs.getString(0) ?: ""; state.updateConfig(groupStyledAttrs.changingConfigurations)
                                        groupStyledAttrs.recycle()
                                        if (builder.isConsumed) StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        // fallbackList is still empty for a group tag, so a plain
                                        // group carries no clip data of its own.
                                        val newGroup = GroupParams(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, fallbackList, 512)
                                        builder.nodeStack.add(newGroup)
                                    }
                                    "path" -> {
                                        val pathStyleable = CommonHelpers.pathStyleable
                                        val pathStyledAttrs = if (theme == null) resources.obtainAttributes(attrs, pathStyleable)
                                                              else theme.obtainStyledAttributes(attrs, pathStyleable, 0, 0)
                                        state.updateConfig(pathStyledAttrs.changingConfigurations)
                                        // The raw pathData attribute must be written on the tag;
                                        // without it the parse reports an error and stops.
                                        if (reader.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                            CommonLambdas.throwIllegalArgument("No path data available")
                                            return null
                                        }
                                        val pathName = pathStyledAttrs.getString(0) ?: ""; state.updateConfig(pathStyledAttrs.changingConfigurations)
                                        val pathDataStr = pathStyledAttrs.getString(2); state.updateConfig(pathStyledAttrs.changingConfigurations)
                                        // The path string is parsed into path nodes. If the typed
                                        // value is null, the path keeps an empty node list.
                                        if (pathDataStr != null) fallbackList = PathDataParser.parse(pathParser, pathDataStr)
                                        val fillColorModifier = state.namedComplexColor(pathStyledAttrs, theme, "fillColor", 1)
                                        val fillAlpha = state.namedFloat(pathStyledAttrs, "fillAlpha", 12, 1.0f)
                                        // Cap and join ids are read only when written on the tag.
                                        // Ids 0, 1 and 2 pass through, and anything else,
                                        // including -1 for an absent attribute, becomes 0.
                                        val strokeCapId = if (!chooseAverage(state.parser, "strokeLineCap")) -1 else pathStyledAttrs.getInt(8, -1)
                                        state.updateConfig(pathStyledAttrs.changingConfigurations)
                                        val strokeLineCap = when (strokeCapId) { 0 -> 0; 1 -> 1; 2 -> 2; else -> 0 }
                                        val strokeJoinId = if (!chooseAverage(state.parser, "strokeLineJoin")) -1 else pathStyledAttrs.getInt(9, -1)
                                        state.updateConfig(pathStyledAttrs.changingConfigurations)
                                        val strokeLineJoin = when (strokeJoinId) { 0 -> 0; 1 -> 1; 2 -> 2; else -> 0 }
                                        val strokeMiterLimit = state.namedFloat(pathStyledAttrs, "strokeMiterLimit", 10, 4.0f)
                                        val strokeColorModifier = state.namedComplexColor(pathStyledAttrs, theme, "strokeColor", 3)
                                        val strokeAlpha = state.namedFloat(pathStyledAttrs, "strokeAlpha", 11, 1.0f)
                                        val strokeWidth = state.namedFloat(pathStyledAttrs, "strokeWidth", 4, 1.0f)
                                        val trimPathEnd = state.namedFloat(pathStyledAttrs, "trimPathEnd", 6, 1.0f)
                                        val trimPathOffset = state.namedFloat(pathStyledAttrs, "trimPathOffset", 7, 0.0f)
                                        val trimPathStart = state.namedFloat(pathStyledAttrs, "trimPathStart", 5, 0.0f)
                                        // Fill type stays 0 unless written on the tag, and any
                                        // non-zero id is stored as 1.
                                        val fillTypeId = if (!chooseAverage(state.parser, "fillType")) 0 else pathStyledAttrs.getInt(13, 0)
                                        state.updateConfig(pathStyledAttrs.changingConfigurations)
                                        pathStyledAttrs.recycle()
                                        val fillShader = fillColorModifier.shader as Shader?
                                        val fillOverrideColor = fillColorModifier.color
                                        // A shader wins over a colour, and a colour of 0 with no
                                        // shader means no fill brush at all; the stroke brush
                                        // below follows the same rule. Example: fillColor
                                        // #00000000 with no gradient gives a null fill.
                                        val fillColorDrawable: BrushValue? = if (fillShader != null || fillOverrideColor != 0) {
                                            if (fillShader != null) ShaderBrushValue(fillShader) else SolidColorBrush(ColorHelpers.colorFromArgb(fillOverrideColor))
                                        } else null
                                        val strokeShader = strokeColorModifier.shader as Shader?
                                        val strokeOverrideColor = strokeColorModifier.color
                                        val strokeColorDrawable: BrushValue? = if (strokeShader != null || strokeOverrideColor != 0) {
                                            if (strokeShader != null) ShaderBrushValue(strokeShader) else SolidColorBrush(ColorHelpers.colorFromArgb(strokeOverrideColor))
                                        } else null
                                        val pathFillType = if (fillTypeId == 0) 0 else 1
                                        if (builder.isConsumed) StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        val stack = builder.nodeStack
                                        // The path joins the children of the entry on top of the
                                        // stack, which is the root when no group is open.
                                        val parentNodes = (stack[stack.size - 1] as GroupParams).children
                                        val pathNode = VectorPathNode(pathName, fallbackList, pathFillType, fillColorDrawable, fillAlpha, strokeColorDrawable, strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset)
                                        parentNodes.add(pathNode)
                                    }
                                    "clip-path" -> {
                                        // A clip-path becomes a group with scale 1, no rotation
                                        // and no offset, whose clip data is the parsed path. depth
                                        // is raised so that the enclosing group's close pops it as
                                        // well.
                                        val clipPathStyleable = CommonHelpers.clipPathStyleable
                                        val clipStyledAttrs = if (theme == null) resources.obtainAttributes(attrs, clipPathStyleable)
                                                              else theme.obtainStyledAttributes(attrs, clipPathStyleable, 0, 0)
                                        state.updateConfig(clipStyledAttrs.changingConfigurations)
                                        val clipId = clipStyledAttrs.getString(0) ?: ""; state.updateConfig(clipStyledAttrs.changingConfigurations)
                                        val clipDataStr = clipStyledAttrs.getString(1); state.updateConfig(clipStyledAttrs.changingConfigurations)
                                        if (clipDataStr != null) fallbackList = PathDataParser.parse(pathParser, clipDataStr)
                                        clipStyledAttrs.recycle()
                                        if (builder.isConsumed) StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        builder.nodeStack.add(GroupParams(clipId, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, fallbackList, 512))
                                        depth++
                                    }
                                }
                            }
                        }
                        // Advances the parser before the next pass of the loop.
                        xml.next()
                    }
                    // Configuration flags from the resolved value and from every typed array read
                    // are OR-ed together and stored with the image.
                    val configFlags = configChanges or state.changingConfigs
                    val image = builder.build()
                    cached = VectorCacheEntry(image, configFlags)
                    // The cache holds the entry only through a WeakReference; the local cached
                    // variable keeps it reachable for the rest of this call.
                    vectorCache.entries.put(cacheKey, WeakReference(cached))
                }
                // rememberVectorPainter wraps the image in a painter remembered in this
                // composition, and endGroup closes the vector branch's replace group.
                val result = UiMisc.rememberVectorPainter(cached.image, composer)
                composer.endGroup(false)
                return result
            }
            // Bitmap branch: the decoded image is remembered and rebuilt only when the path, the
            // theme or the id changes.
            composer.startReplaceGroup(-1771643000)
            val theme = context.theme
            // The id counts as changed when the caller's bits for it read 4. It also counts when
            // those bits are 0, or have bit 3 set, and changedInt(id) then reports a new value;
            // bits reading 2 or 6 skip the composer check.
            val pathChanged = composer.changed(path) or ((((changed and 0xe) xor 6) > 4 && composer.changedInt(id)) || (changed and 6) == 4)
            val shouldRecreate = composer.changed(theme) or pathChanged
            var remembered = composer.rememberedValue()
            // ComposerCompanion.empty marks a slot that has never been written, as on first
            // composition.
            if (shouldRecreate || remembered === ComposerCompanion.empty) {
                try {
                    val drawable = resources.getDrawable(id, null)
                    // A drawable that is not a BitmapDrawable fails the cast. That, or any other
                    // loading error, is rethrown as ResourceLoadException naming the path.
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    remembered = AndroidBitmapImage(bitmap)
                } catch (e: Exception) {
                    throw ResourceLoadException("Error attempting to load resource: $path", e)
                }
                composer.updateRememberedValue(remembered)
            }
            val bitmapImage = remembered as AndroidBitmapImage
            val width = bitmapImage.bitmap.width
            // The intrinsic size packs width into the high 32 bits and height into the low 32 as
            // integers. Example: a 128 by 64 bitmap gives (128 shl 32) or 64.
            val packedSize = (bitmapImage.bitmap.height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
            val result = BitmapPainterHandle(bitmapImage, packedSize)
            composer.endGroup(false)
            return result
        }

        /**
         * Closes what getWritableSnapshot opened. If current is the same object as previous, the
         * reused transparent snapshot just gets the given read observer back, and a
         * non-transparent snapshot in that case is reported through failWithObject. Otherwise
         * previous becomes current again and then current is disposed, in that order.
         */
        fun restoreSnapshot(previous: SnapshotHandle, current: SnapshotHandle, readObserver: OneArgFunction?) {
            if (previous === current) {
                if (previous is TransparentMutableSnapshot) {
                    previous.readObserver = readObserver
                    return
                }
                if (previous is TransparentReadonlySnapshot) {
                    previous.readObserver = readObserver
                    return
                }
                FailureHelpers.failWithObject(previous, "Non-transparent snapshot was reused: ")
                return
            }
            SnapshotHandle.restoreCurrent(previous)
            current.dispose()
        }

        /**
         * Builds a colour scheme from the player theme: a dark theme goes to darkScheme and a
         * light one to lightScheme. Both calls receive the accent first, white in the second and
         * fourth positions, textPrimary twice and the separator near the end. They differ in the
         * tenth argument (surfaceVariant for dark, surfaceHigh for light) and in the error
         * palette.
         */
        fun toLightVariant(theme: PlayerThemeSpec): ColorSchemeSpec {
            val isDark = theme.isDark
            val accent = theme.accent
            if (isDark) {
                val white = ColorValue.white
                val accentContainer = PlayerThemeDefaults.accentContainer
                val onAccentContainer = PlayerThemeDefaults.onAccentContainer
                val background = theme.background
                val textPrimary = theme.textPrimary
                val surface = theme.surface
                val surfaceVariant = theme.surfaceVariant
                val textSecondary = theme.textSecondary
                val separator = theme.separator
                return SchemeFactory.darkScheme(accent, white, accentContainer, white, onAccentContainer, background, textPrimary, surface, textPrimary, surfaceVariant, textSecondary, ErrorPalette.dark, separator, surfaceVariant, 2075663772)
            }
            val white = ColorValue.white
            val accentContainer = PlayerThemeDefaults.accentContainer
            val onAccentContainer = PlayerThemeDefaults.onAccentContainer
            val background = theme.background
            val textPrimary = theme.textPrimary
            val surface = theme.surface
            val surfaceHigh = theme.surfaceHigh
            val textSecondary = theme.textSecondary
            val surfaceVariant = theme.surfaceVariant
            val separator = theme.separator
            return SchemeFactory.lightScheme(accent, white, accentContainer, white, onAccentContainer, background, textPrimary, surface, textPrimary, surfaceHigh, textSecondary, ErrorPalette.light, separator, surfaceVariant, 2075663772)
        }

        /**
         * Turns a lateral position into metre text. The value is position times half the room
         * width, and anything within 0.05 of centre reads as the middle string. Example: width 8
         * and position -0.5 give -2.0, shown through the left string as 2.0; position 0.01 in a
         * room 4 wide gives 0.02 and so the middle.
         */
        fun describeLateralPosition(position: Float, room: StageRoom, composer: GroupComposer): String {
            val meters = position * room.width / 2.0f
            if (Math.abs(meters) < 0.05f) {
                // Each of the three results is produced under its own group key.
                return ComposeHelpers.stringResourceGroup(composer, -1061176760, R.string.stage_middle, composer, false)
            }
            if (meters < 0.0f) {
                composer.startReplaceGroup(-1061174983)
                // The left text gets the distance without its sign, formatted to one decimal.
                val leftText = ResourceStrings.formattedStringResource(R.string.stage_meters_left, arrayOf<Any?>(formatOneDecimal(-meters)), composer)
                composer.endGroup(false)
                return leftText
            }
            composer.startReplaceGroup(-1061172711)
            val rightText = ResourceStrings.formattedStringResource(R.string.stage_meters_right, arrayOf<Any?>(formatOneDecimal(meters)), composer)
            composer.endGroup(false)
            return rightText
        }

        // Splits the buffer into segments: a flag byte, an optional extra byte and an optional varint length.
        fun finalizeAsync(buffer: ByteBuffer): ArrayList<Any?> {
            // Works on a read-only view, so the caller's buffer keeps its position and limit. In
            // the flags byte, bits 3 to 6 give an index from 0 to 15, bit 2 means one extra byte
            // to skip, and bit 1 means a varint length follows; without bit 1 the segment runs to
            // the end. Example: 0x1A 0x03 a b c gives index 3, no extra byte, length 3 and a slice
            // over a b c.
            val readOnly = buffer.asReadOnlyBuffer()
            val resultList = ArrayList<Any?>()
            while (readOnly.hasRemaining()) {
                val startPos = readOnly.duplicate()
                var messageIndex = 0
                var segmentLength = 0
                try {
                    val flags = readOnly.get().toInt()
                    messageIndex = (flags shr 3) and 15
                    if (((flags shr 2) and 1) != 0) {
                        readOnly.get()
                    }
                    segmentLength = if (((flags shr 1) and 1) != 0) tryFillArray(readOnly) else readOnly.remaining()
                } catch (e: BufferUnderflowException) {
                    // A header cut short ends the scan and returns the segments found so far.
                    return resultList
                }
                // A length reaching past the buffer's limit also ends the scan, and that segment
                // and anything after it are not returned.
                if (readOnly.position() + segmentLength > readOnly.limit()) break
                (startPos as Buffer).limit(readOnly.position())
                // The slice shares content with the buffer, is limited to this segment's payload
                // and starts at the payload's first byte.
                val slice = readOnly.duplicate()
                (slice as Buffer).limit(readOnly.position() + segmentLength)
                // Segments are added in buffer order, and the view then moves past the payload to
                // the next header.
                resultList.add(TaggedSegment(messageIndex, slice))
                (readOnly as Buffer).position(readOnly.position() + segmentLength)
            }
            return resultList
        }

        /**
         * Subtracts amount without going below zero, while Int.MAX_VALUE comes back unchanged.
         * Example: (10, 3) gives 7, (5, 8) gives 0, and (Int.MAX_VALUE, 3) stays Int.MAX_VALUE.
         */
        fun coerceAtLeast(value: Int, amount: Int): Int = when {
            value != Int.MAX_VALUE -> if (value - amount < 0) 0 else value - amount
            else -> Int.MAX_VALUE
        }

        /**
         * Always ends in lexer.fail with the message and a hint naming
         * allowSpecialFloatingPointValues, so it never returns normally.
         */
        fun throwParseException(lexer: JsonReaderState, number: Number): Nothing {
            lexer.fail(
                message = "Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                hint = "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'"
            )
        }

        /**
         * Picks the anchor for the dragged handle in one selectable. A handle in another slot uses
         * its raw offset; a change of selectable or of line snaps through SnappedAnchor; no
         * movement keeps the previous anchor. Otherwise the raw offset is used, except that moving
         * outward from an anchor lying on a word edge snaps again.
         */
        fun applyQuickReply(layout: SelectionLayoutSpec, info: SelectableInfo, previous: SelectionAnchor): SelectionAnchor {
            val offset = if (layout.isStartHandle()) info.rawStartOffset else info.rawEndOffset
            val currentSlot = if (layout.isStartHandle()) layout.startSlot() else layout.endSlot()
            val slot = info.slot
            val textLayout = info.textLayout
            val previousHandleOffset = info.rawPreviousHandleOffset
            if (currentSlot != slot) return info.anchorForOffset(offset)
            val lineLookup = LineLookup(info, offset, 3.toByte())
            // NONE skips locking; both lazy values are local to this call and read only on its
            // thread.
            val mode = LazyThreadSafetyMode.NONE
            val currentLine = lazy(mode, lineLookup)
            val otherOffset = if (layout.isStartHandle()) info.rawEndOffset else info.rawStartOffset
            val snappedAnchor = lazy(mode, SnappedAnchor(info, offset, otherOffset, layout, currentLine))
            // A previous anchor in another selectable says nothing about this one, so the snapped
            // anchor is used.
            if (info.selectableId != previous.selectableId) return snappedAnchor.value as SelectionAnchor
            if (offset == previousHandleOffset) return previous
            val previousLine = textLayout.paragraphs.lineForOffset(previousHandleOffset)
            // Compares line numbers: currentLine is the lazily found line for the new offset, and
            // previousLine is the line of the old handle offset.
            if ((currentLine.value as Number).toInt() != previousLine) return snappedAnchor.value as SelectionAnchor
            val anchorOffset = previous.offset
            // wordBoundaryAt packs the word around the previous anchor as its start in the high 32
            // bits and its end in the low 32.
            val wordRange = textLayout.wordBoundaryAt(anchorOffset)
            val isStart = layout.isStartHandle()
            // Outward means toward smaller offsets for a start handle and toward larger ones for
            // an end handle, swapped when the selection is crossed; previousHandleOffset -1 also
            // takes this branch. Example: an uncrossed end handle moving from 12 to 15 is outward,
            // and one moving back to 10 is not.
            if (previousHandleOffset == -1 || offset != previousHandleOffset &&
                (if (isStart xor (info.rawCrossStatus() == CrossStatus.CROSSED)) offset < previousHandleOffset else offset > previousHandleOffset)) {
                // Moving outward from inside a word keeps the raw offset, while moving outward
                // from an anchor on either word edge snaps. Example: for word 8..12, a previous
                // anchor at 12 snaps and one at 10 does not.
                if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (wordRange and 0xffffffffL).toInt()) {
                    return info.anchorForOffset(offset)
                }
                return snappedAnchor.value as SelectionAnchor
            }
            // Moving inward always takes the raw offset, so a shrinking selection is not pulled to
            // word edges.
            return info.anchorForOffset(offset)
        }

        /**
         * Builds the error for a non-finite number met while writing. Output that has reached 200
         * characters is shortened to its last 60, behind .....
         */
        fun invalidFloatingPointException(output: String, number: Number): JsonParseError {
            return JsonParseError("Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + ellipsizeAround(output, -1))
        }

        /**
         * Appends the input around offset to the message, keeping 30 characters on each side once
         * the input reaches 200. Example: offset 57 gives Unexpected JSON token at offset 57:
         * followed by the message and the excerpt; a negative offset leaves that prefix out.
         */
        fun jsonDecodingException(message: String, input: CharSequence, offset: Int): JsonParseError {
            val fullMessage = StringBuilder(message).append("\nJSON input: ").append(ellipsizeAround(input, offset)).toString()
            return JsonParseError(if (offset >= 0) "Unexpected JSON token at offset $offset: $fullMessage" else fullMessage)
        }

        /**
         * Stage section whose content comes from StageSectionContent, given the stage controller
         * and two states derived from sourcesState. The stage's changed bits are 4 or 2 and the
         * sources' are 32 or 16. shouldExecute gets bit 0 and whether the mask differs from 18,
         * that is, from both parameters reading unchanged with bit 0 clear.
         */
        fun prepareShowRecord(stage: StageController, sourcesState: ValueState, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-857470649)
            val dirty = (if (composer.changedInstance(stage)) 4 else 2) or changed or (if (composer.changed(sourcesState)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                var activeValue = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                if (activeValue === empty) {
                    // Both derived states are created only while their slot is empty, which is the
                    // first time this group runs.
                    activeValue = DerivedStates.derive(SourceStateMapper(sourcesState, 14.toByte()))
                    composer.updateRememberedValue(activeValue)
                }
                val activeSources = activeValue as ValueState
                var selectedValue = composer.rememberedValue()
                if (selectedValue === empty) {
                    selectedValue = DerivedStates.derive(SourceStateMapper(sourcesState, 15.toByte()))
                    composer.updateRememberedValue(selectedValue)
                }
                val selectedSource = selectedValue as ValueState
                // The content lambda is remembered under its own key and captures the stage and
                // both derived states.
                StageWidgets.section(null, LayoutHelpers.rememberComposableLambda(-1518529572, StageSectionContent(stage, activeSources, selectedSource, 2.toByte()), composer), composer, 48)
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
            // restarter calls this function again with the original arguments and changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StageRestarter(stage, sourcesState, changed, 6.toByte())
            }
        }

        /**
         * Local-files screen: a lazy list of scanned tracks, filtered by quality, with import
         * through an activity-result launcher. Scan state comes from LocalAudioScanner. A
         * disposable effect runs StartupScan, and a launched effect keyed by the current scan
         * value runs ScanCompletionEffect with the launcher and the pending state. Counts, the
         * filtered list and its items are remembered and rebuilt only when the track list or the
         * filter changes.
         */
        fun QualityFilteredList(onBack: NoArgFunction, header: ThreeArgFunction, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-505542603)
            // Only onBack is compared here; for header, the caller's bits are all there is.
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.consume(LocalContext) as Context
                var scopeValue = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                if (scopeValue === empty) {
                    // The coroutine scope comes from rememberScope and is stored once for the life
                    // of this group.
                    scopeValue = CommonHelpers.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScopeHandle
                val scanState = EffectHelpers.collectAsState(LocalAudioScanner.scanStateHolder, composer)
                var filterFactory = composer.rememberedValue()
                if (filterFactory === empty) {
                    filterFactory = InitialStateFactory(25.toByte())
                    composer.updateRememberedValue(filterFactory)
                }
                // Filter, pending flag and import holder each come from rememberSaveable with no
                // keys, seeded by their own InitialStateFactory.
                val filterState = SaveableHelpers.rememberSaveable(arrayOfNulls<Any>(0), filterFactory as NoArgFunction, composer, 48) as MutableValueState
                var pendingFactory = composer.rememberedValue()
                if (pendingFactory === empty) {
                    pendingFactory = InitialStateFactory(26.toByte())
                    composer.updateRememberedValue(pendingFactory)
                }
                val pendingState = SaveableHelpers.rememberSaveable(arrayOfNulls<Any>(0), pendingFactory as NoArgFunction, composer, 48) as MutableValueState
                var holderFactory = composer.rememberedValue()
                if (holderFactory === empty) {
                    holderFactory = InitialStateFactory(27.toByte())
                    composer.updateRememberedValue(holderFactory)
                }
                val importHolder = SaveableHelpers.rememberSaveable(arrayOfNulls<Any>(0), holderFactory as NoArgFunction, composer, 48) as FloatHolder
                val bottomInset = (composer.consume(InsetLocals.bottomBar) as DpValue).value
                val contract = PickerContract(3.toByte())
                // The result handler is rebuilt when the holder, scope or context changes, and the
                // launcher is registered with the newest handler.
                val resultChanged = composer.changed(importHolder) or composer.changedInstance(scope) or composer.changedInstance(context)
                var onResult = composer.rememberedValue()
                if (resultChanged || onResult === empty) {
                    onResult = ImportResultHandler(scope, importHolder, context, 29.toByte())
                    composer.updateRememberedValue(onResult)
                }
                val launcher = ActivityResults.rememberLauncher(contract, onResult as OneArgFunction, composer, 0)
                val effectChanged = composer.changedInstance(scope) or composer.changedInstance(context)
                var startupEffect = composer.rememberedValue()
                if (effectChanged || startupEffect === empty) {
                    startupEffect = StartupScan(scope, context, 24.toByte())
                    composer.updateRememberedValue(startupEffect)
                }
                // The key is null, so the effect starts once when this enters composition and is
                // disposed when it leaves.
                EffectHelpers.disposableEffect(null, startupEffect as OneArgFunction, composer, 6)
                val currentScan = scanState.value as ScanState
                val completionChanged = composer.changed(scanState) or composer.changed(pendingState) or composer.changedInstance(launcher)
                var completionEffect = composer.rememberedValue()
                if (completionChanged || completionEffect === empty) {
                    completionEffect = ScanCompletionEffect(launcher, scanState, pendingState, null, 8.toByte())
                    composer.updateRememberedValue(completionEffect)
                }
                // Keyed by the current scan value, so each change of scan state cancels the
                // previous run and starts ScanCompletionEffect again.
                CommonHelpers.launchedEffect(completionEffect as TwoArgFunction, composer, currentScan)
                val latestScan = scanState.value as ScanState
                // Tracks exist only in the ScanLoaded state; every other state gives an empty
                // list.
                val loaded = if (latestScan is ScanLoaded) latestScan else null
                var tracks: List<*>? = if (loaded != null) loaded.tracks else null
                if (tracks == null) {
                    tracks = emptyList<Any>()
                }
                val tracksChanged = composer.changed(tracks)
                var losslessValue = composer.rememberedValue()
                val lossy = AudioQuality.LOSSY
                if (tracksChanged || losslessValue === empty) {
                    // Counts every track whose quality is not LOSSY. hiResValue below counts only
                    // HI_RES_LOSSLESS tracks, which are counted here as well, so it never exceeds
                    // this number.
                    losslessValue = tracks.count { (it as TrackEntry).format.quality() != lossy }
                    composer.updateRememberedValue(losslessValue)
                }
                val losslessCount = (losslessValue as Number).toInt()
                val tracksChangedForHiRes = composer.changed(tracks)
                var hiResValue = composer.rememberedValue()
                val hiRes = AudioQuality.HI_RES_LOSSLESS
                if (tracksChangedForHiRes || hiResValue === empty) {
                    hiResValue = tracks.count { (it as TrackEntry).format.quality() == hiRes }
                    composer.updateRememberedValue(hiResValue)
                }
                val hiResCount = (hiResValue as Number).toInt()
                val storedFilter = filterState.value as QualityFilter
                val all = QualityFilter.ALL
                // The stored filter is used unless it is not ALL while the list has tracks and
                // none of them is lossless; then ALL is shown without changing the stored value.
                // Example: a stored filter with ordinal 2 and ten lossy tracks gives ALL, while an
                // empty list keeps the stored filter.
                val filter = if (storedFilter == all || losslessCount != 0 || tracks.isEmpty()) filterState.value as QualityFilter else all
                val tracksChangedForFilter = composer.changed(tracks)
                val filterChanged = composer.changedInt(filter.ordinal) or tracksChangedForFilter
                var filteredValue = composer.rememberedValue()
                if (filterChanged || filteredValue === empty) {
                    // Ordinal 0 keeps every track, 1 keeps those that are not LOSSY, and 2 keeps
                    // the HI_RES_LOSSLESS ones. Any other ordinal ends in throwNoWhenBranch.
                    filteredValue = when (filter.ordinal) {
                        0 -> tracks
                        1 -> tracks.filter { (it as TrackEntry).format.quality() != lossy }
                        2 -> tracks.filter { (it as TrackEntry).format.quality() == hiRes }
                        else -> {
                            CommonLambdas.throwNoWhenBranch()
                            return
                        }
                    }
                    composer.updateRememberedValue(filteredValue)
                }
                val filteredTracks = filteredValue as List<*>
                val filteredChanged = composer.changed(filteredTracks)
                var itemsValue = composer.rememberedValue()
                if (filteredChanged || itemsValue === empty) {
                    // items holds each filtered entry's item, in the same order as filteredTracks.
                    itemsValue = filteredTracks.map { (it as TrackEntry).item }
                    composer.updateRememberedValue(itemsValue)
                }
                val items = itemsValue as List<*>
                val listModifier = SizeModifiers.fillMaxSizeFraction(ModifierCompanion.empty, 1.0f)
                // Start and end get 20 dp, top gets none, and bottom gets 28 dp plus the bottom
                // bar inset. Example: a 56 dp inset gives 84 dp at the bottom.
                val padding = LayoutHelpers.paddingValues(20.0f, 0.0f, 20.0f, 28.0f + bottomInset, 2)
                // The list content is rebuilt when any value it captures changes; the first term
                // reads onBack's dirty bits directly instead of asking the composer again.
                val contentChanged = ((dirty and 0xe) == 4) or composer.changed(scanState) or composer.changedInstance(scope) or
                    composer.changedInstance(context) or composer.changedInstance(tracks) or composer.changedInt(losslessCount) or
                    composer.changed(importHolder) or composer.changedInstance(launcher) or composer.changedInt(filter.ordinal) or
                    composer.changed(filterState) or composer.changedInt(hiResCount) or composer.changedInstance(items) or
                    composer.changedInstance(filteredTracks)
                var content = composer.rememberedValue()
                if (contentChanged || content === empty) {
                    val built = TrackListContent(filteredTracks, tracks, losslessCount, onBack, scope, context, scanState, launcher, importHolder, filter, filterState, hiResCount, header, items)
                    composer.updateRememberedValue(built)
                    content = built
                }
                // The list fills all available space, and the remembered content lambda supplies
                // its items.
                MiscHelpers.lazyColumn(listModifier, null, padding, false, null, null, null, false, null, content as OneArgFunction, composer, 6, 506)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restarter keeps the original changed bits, not the dirty mask computed here.
                restartScope.updateBlock = ListRestarter(onBack, header, changed, 1.toByte())
            }
        }

        /**
         * A 40 dp circular button that shrinks while pressed. onClick is wrapped together with the
         * haptics handle in HapticClick. label is used both as the click label and in a semantics
         * block, and content is drawn centred inside.
         */
        fun MiniControlButton(label: String, onClick: NoArgFunction, content: ComposableContent, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1194172056)
            var dirty = (if (composer.changed(label)) 4 else 2) or changed
            // onClick is compared only when the caller left its slot bits (0x180) at zero;
            // otherwise the caller's bits are trusted.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val haptics = composer.consume(UiLocals.haptics) as HapticHandle
                val remembered = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                // The same interaction source feeds the pressed-state animation and the clickable,
                // so a press on the button drives the scale.
                val interactionSource = (if (remembered === empty) RememberHelpers.newInteractionSource(composer) else remembered) as InteractionSourceHandle
                // Pressed targets 0.82 and released 1.0, animated by a spring built from 0.5 and
                // 1500.
                val scale = AnimHelpers.animateFloatAsState(
                    if (MiscHelpers.collectIsPressedAsState(interactionSource, composer, 6).value as Boolean) 0.82f else 1.0f,
                    AnimationSpecs.spring(0.5f, 1500.0f, null, 4), "miniControlPress", composer, 3120, 20
                )
                val center = Alignments.center
                val root = ModifierCompanion.empty
                // The modifiers wrap in order: size, scale layer, circle clip, clickable, then
                // semantics.
                val sized = SizeModifiers.size(root, 40.0f)
                val scaleChanged = composer.changed(scale)
                var scaleBlock = composer.rememberedValue()
                if (scaleChanged || scaleBlock === empty) {
                    scaleBlock = ScaleLayer(scale, 26.toByte())
                    composer.updateRememberedValue(scaleBlock)
                }
                val clipped = ShapeModifiers.clip(LayerModifiers.graphicsLayer(sized, scaleBlock as OneArgFunction), RoundShapes.circle)
                val role = RoleSpec(0)
                // The click block is rebuilt when onClick's slot reads changed (256) or the
                // haptics handle changes.
                val clickChanged = ((dirty and 0x380) == 256) or composer.changedInstance(haptics)
                var clickAction = composer.rememberedValue()
                if (clickChanged || clickAction === empty) {
                    clickAction = HapticClick(haptics, onClick, 2.toByte())
                    composer.updateRememberedValue(clickAction)
                }
                val buttonModifier = ClickModifiers.clickableWithSource(clipped, interactionSource, null, false, label, role, clickAction as NoArgFunction, 4)
                    .then(SemanticsModifiers.semantics(root, false, SemanticsLabel(label, 16.toByte())))
                val measurePolicy = BoxLayouts.boxPolicy(center, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, buttonModifier)
                val factory = NodeOps.factory
                // Node emission: a reusable node is created when inserting and reused otherwise,
                // then the measure policy, locals, key hash, update hook and modifier are set
                // before the content runs.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiHelpers.setProperty(NodeOps.setMeasurePolicy, composer, measurePolicy)
                UiHelpers.setProperty(NodeOps.setLocalMap, composer, locals)
                UiHelpers.setCompositeKeyHash(composer, keyHash, NodeOps.setKeyHash)
                UiHelpers.applyUpdate(composer, NodeOps.applyUpdate)
                UiHelpers.setProperty(NodeOps.setModifier, composer, materialized)
                // Runs content inside the box and closes the node.
                ComposeHelpers.invokeContentAndEndNode(6, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ButtonRestarter(label, onClick, content, changed, 1.toByte())
            }
        }

        /**
         * Library page: a scaffold with a top bar, the library body and a floating button. The
         * button gets the total item count across the pinned group and the other groups, and all
         * three parts read the view model's UI state.
         */
        fun LibrarySection(onOpen: NoArgFunction, viewModel: LibraryViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1128840452)
            // 0x10 marks the view-model slot as unchanged, so only onOpen's comparison and the
            // caller's bits decide whether the body runs.
            val dirty = (if (composer.changedInstance(onOpen)) 4 else 2) or changed or 0x10
            val model: LibraryViewModel
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startDefaults()
                // Unless bit 0 of changed is set and the composer's defaults are still valid,
                // model comes from defaultLibraryModel instead of the viewModel argument. The
                // restarter then receives that model.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    model = viewModel
                } else {
                    model = ComposeExtras.defaultLibraryModel(composer)
                }
                composer.endDefaults()
                val uiState = EffectHelpers.collectAsState(model.uiState, composer)
                val headerState = UiMisc.rememberHeaderState((uiState.value as LibraryUiState).key, composer)
                val entries = (uiState.value as LibraryUiState).entries
                var total = 0
                // The pinned group is placed in front of entries, and every group's items are
                // summed. Example: pinned with 2 items and entries with 3 and 5 give 10.
                for (group in CollectionHelpers.prepend((uiState.value as LibraryUiState).pinned, entries)) {
                    total += (group as LibraryGroup).items.size
                }
                PageScaffolds.scaffold(
                    LayoutHelpers.rememberComposableLambda(-1838649782, TopBarLambdas(onOpen, headerState, uiState, 15.toByte()), composer),
                    LayoutHelpers.rememberComposableLambda(-1407732981, LibraryLambdas(model, uiState, 28.toByte()), composer),
                    false, ModifierMaterializer.defaultInsets,
                    LayoutHelpers.rememberComposableLambda(1814285534, LibraryFab(total, onOpen, 0.toByte()), composer),
                    composer, 28086, 0
                )
            } else {
                composer.skipToGroupEnd()
                model = viewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LibraryLambdas(onOpen, model, changed, 29.toByte())
            }
        }

        /**
         * Controls for one source in the stage mixer: a header section, then a row with mute and
         * solo pills, a flexible spacer and, when the source can be removed, a remove button. The
         * source is read from sourcesState at index through a derived state.
         */
        fun StageSourceRow(stage: StageController, sourcesState: ValueState, index: Int, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1909435993)
            val dirty = changed or (if (composer.changedInstance(stage)) 4 else 2) or (if (composer.changed(sourcesState)) 32 else 16) or (if (composer.changedInt(index)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val indexDirty = dirty and 0x380
                val indexChanged = indexDirty == 256
                var sourceValue = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                // Index bits reading 256 mean a new index, which rebuilds the per-index derived
                // states; the count state below is built only once.
                if (indexChanged || sourceValue === empty) {
                    sourceValue = DerivedStates.derive(SourceAtIndex(sourcesState, index, 2.toByte()))
                    composer.updateRememberedValue(sourceValue)
                }
                val sourceState = sourceValue as ValueState
                var countValue = composer.rememberedValue()
                if (countValue === empty) {
                    countValue = DerivedStates.derive(SourceStateMapper(sourcesState, 17.toByte()))
                    composer.updateRememberedValue(countValue)
                }
                val countState = countValue as ValueState
                var removableValue = composer.rememberedValue()
                if (indexChanged || removableValue === empty) {
                    removableValue = DerivedStates.derive(RemovableCheck(sourceState, sourcesState, 3.toByte()))
                    composer.updateRememberedValue(removableValue)
                }
                val removableState = removableValue as ValueState
                // With no source nothing is drawn, but the restart group must still be closed and
                // a restarter registered, because the normal ending below is skipped.
                val source = sourceState.value as StageSource?
                if (source == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = SourceRowRestarter(stage, sourcesState, index, changed, 0.toByte())
                    }
                    return
                }
                // SourceHeader receives the source, the stage, the index and the count state.
                StageWidgets.section(null, LayoutHelpers.rememberComposableLambda(-2007996498, SourceHeader(source, stage, index, countState), composer), composer, 48)
                val root = ModifierCompanion.empty
                UiHelpers.spacer(composer, SizeModifiers.height(root, 10.0f))
                val vertical = Alignments.centerVertically
                // Row items are spaced 8 dp apart and centred vertically.
                val rowPolicy = RowLayouts.rowPolicy(SpacedArrangement(8.0f, true, CommonLambdas(11.toByte())), vertical, composer, 54)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, root)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiHelpers.setProperty(NodeOps.setMeasurePolicy, composer, rowPolicy)
                UiHelpers.setProperty(NodeOps.setLocalMap, composer, locals)
                UiHelpers.setCompositeKeyHash(composer, keyHash, NodeOps.setKeyHash)
                UiHelpers.applyUpdate(composer, NodeOps.applyUpdate)
                UiHelpers.setProperty(NodeOps.setModifier, composer, materialized)
                val muteLabel = ResourceStrings.stringResource(R.string.stage_mute, composer)
                val muted = source.muted
                val muteChanged = composer.changedInstance(stage) or (indexDirty == 256)
                var onMute = composer.rememberedValue()
                if (muteChanged || onMute === empty) {
                    // The three SourceAction blocks are built with 0, 1 and 2 beside the mute,
                    // solo and remove controls, and each is rebuilt when the stage or the index
                    // changes.
                    onMute = SourceAction(stage, index, 0.toByte())
                    composer.updateRememberedValue(onMute)
                }
                TogglePill(muteLabel, muted, onMute as NoArgFunction, composer, 0)
                val soloLabel = ResourceStrings.stringResource(R.string.stage_solo, composer)
                val soloed = source.soloed
                val soloChanged = composer.changedInstance(stage) or (indexDirty == 256)
                var onSolo = composer.rememberedValue()
                if (soloChanged || onSolo === empty) {
                    onSolo = SourceAction(stage, index, 1.toByte())
                    composer.updateRememberedValue(onSolo)
                }
                TogglePill(soloLabel, soloed, onSolo as NoArgFunction, composer, 0)
                // The weighted spacer takes the free width, which pushes the remove button to the
                // end of the row.
                UiHelpers.spacer(composer, WeightModifier(1.0f, true))
                // Each branch opens its own replace group, so the button's slots are never mixed
                // with the empty branch; the endGroup that follows closes either one.
                if (removableState.value as Boolean) {
                    composer.startReplaceGroup(860940456)
                    val removeLabel = ResourceStrings.stringResource(R.string.stage_remove, composer)
                    val icon: Int? = R.drawable.delete
                    val removeChanged = (indexDirty == 256) or composer.changedInstance(stage)
                    var onRemove = composer.rememberedValue()
                    if (removeChanged || onRemove === empty) {
                        onRemove = SourceAction(stage, index, 2.toByte())
                        composer.updateRememberedValue(onRemove)
                    }
                    StageWidgets.actionButton(removeLabel, icon, false, onRemove as NoArgFunction, composer, 0, 12)
                } else {
                    composer.startReplaceGroup(919453189)
                }
                composer.endGroup(false)
                // endGroup(true) closes the row node opened above.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            // Normal ending: the restarter is registered with the original arguments.
            val scope = composer.endRestartGroup() ?: return
            scope.updateBlock = SourceRowRestarter(stage, sourcesState, index, changed, 1.toByte())
        }

        /**
         * Creates an xorshift generator from one seed. x holds the seed, v its bitwise complement,
         * y, z and w start at zero, and addend is the seed shifted left by 10. Sixty-four values
         * are drawn and discarded before returning, so the caller's first value is the 65th of the
         * sequence.
         */
        fun seededRandom(seed: Int): XorShiftRandom? {
            val inverted = seed.inv()
            val random = XorShiftRandom()
            random.x = seed
            random.y = 0
            random.z = 0
            random.w = 0
            random.v = inverted
            random.addend = seed shl 10
            // Even seed 0 passes, since its complement is -1, so the state is never all zero.
            if ((seed or inverted) != 0) {
                for (i in 0 until 64) {
                    random.nextInt()
                }
                return random
            }
            CommonLambdas.throwIllegalArgument("Initial state must have at least one non-zero element.")
            return null
        }

        /**
         * Dropdown for choosing a stage source, with a you entry first and then each source. A
         * null selected shows no choice, -1 selects you, and any other value selects the option
         * whose key is that number as text.
         */
        fun StageSourcePicker(sourcesState: ValueState, selected: Int?, onSelect: OneArgFunction, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(2029236850)
            val base = changed or (if (composer.changed(sourcesState)) 4 else 2)
            val selectedChanged = composer.changed(selected)
            val dirty = base or (if (selectedChanged) 32 else 16) or (if (composer.changedInstance(onSelect)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                var indexedValue = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                if (indexedValue === empty) {
                    indexedValue = DerivedStates.derive(SourceStateMapper(sourcesState, 16.toByte()))
                    composer.updateRememberedValue(indexedValue)
                }
                val indexedSources = indexedValue as ValueState
                composer.startReplaceGroup(181467650)
                // Labels for every source kind are read inside one replace group. labelSources
                // then names each source from those labels and the numbered-source string.
                val kindLabels = StageSourceKind.entries.associateWith { ResourceStrings.stringResource(UiMisc.sourceLabelRes(it), composer) }
                composer.endGroup(false)
                val names = UiMisc.labelSources(indexedSources.value as List<*>, kindLabels, ResourceStrings.stringResource(R.string.stage_source_numbered, composer))
                // Each option's key is its index as text, its label comes from names and its
                // colour from sourceColor for its kind. Example: index 2 gives key 2.
                val options = (indexedSources.value as List<*>).map { slot ->
                    val entry = slot as SourceSlot
                    val index = (entry.index as Number).toInt()
                    val kind = entry.kind as StageSourceKind
                    PickerOption(index.toString(), names.getValue(index) as String, ColorValue(MiscHelpers.sourceColor(kind)))
                }
                val youLabel = ResourceStrings.stringResource(R.string.stage_you, composer)
                val white = ColorValue.white
                var selectedKey: String? = "you"
                // The you entry goes first, with key you and a white colour; numeric keys can
                // never equal it.
                val allOptions = CollectionHelpers.prepend(PickerOption("you", youLabel, ColorValue(white)), options)
                if (selected == null) {
                    selectedKey = null
                } else if (selected.toInt() != -1) {
                    selectedKey = selected.toInt().toString()
                }
                // The pick callback is rebuilt when onSelect's slot reads changed (256).
                val selectDirty = (dirty and 0x380) == 256
                var onPick = composer.rememberedValue()
                if (selectDirty || onPick === empty) {
                    onPick = PickCallback(onSelect, 14.toByte())
                    composer.updateRememberedValue(onPick)
                }
                StageWidgets.dropdown(allOptions, selectedKey, onPick as OneArgFunction, null, null, null, null, composer, 0, 120)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PickerRestarter(sourcesState, selected, onSelect, changed, 0.toByte())
            }
        }

        /**
         * Card wrapping SourceCardContent. The indexed derived state is created once and passed to
         * the content along with the raw inputs.
         */
        fun StageSourceCard(stage: StageController, sourcesState: ValueState, selected: Int?, onSelect: OneArgFunction, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1507758393)
            val dirty = (if (composer.changedInstance(stage)) 4 else 2) or changed or (if (composer.changed(sourcesState)) 32 else 16) or
                (if (composer.changed(selected)) 256 else 128) or (if (composer.changedInstance(onSelect)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                var indexedValue = composer.rememberedValue()
                if (indexedValue === ComposerCompanion.empty) {
                    indexedValue = DerivedStates.derive(SourceStateMapper(sourcesState, 13.toByte()))
                    composer.updateRememberedValue(indexedValue)
                }
                val indexedSources = indexedValue as ValueState
                StageWidgets.card(null, 14.0f, LayoutHelpers.rememberComposableLambda(-1426207623, SourceCardContent(stage, sourcesState, selected, onSelect, indexedSources, 2.toByte()), composer), composer, 432, 1)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CardRestarter(stage, sourcesState, selected, onSelect, changed, 12.toByte())
            }
        }

        /**
         * Pill-shaped toggle 34 dp high with 17 dp corners, so its ends are half-circles. A
         * selected pill fades to a white background with black text, any other to the idle palette
         * colour with white text, each over 180 ms. The whole pill is clickable, with 16 dp
         * horizontal padding around 13 sp semi-bold text.
         */
        fun TogglePill(label: String, selected: Boolean, onClick: NoArgFunction, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1027259983)
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changedBoolean(selected)) 32 else 16) or (if (composer.changedInstance(onClick)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val background = ColorAnimations.animateColorAsState(if (selected) ColorValue.white else PaletteColors.pillIdle, AnimationSpecs.tween(180, 0, null, 6), "pillBg", composer, 432, 8)
                val foreground = ColorAnimations.animateColorAsState(if (selected) ColorValue.black else ColorValue.white, AnimationSpecs.tween(180, 0, null, 6), "pillFg", composer, 432, 8)
                val pillModifier = LayoutHelpers.paddingSymmetric(
                    ClickModifiers.clickable(
                        BackgroundModifiers.background(
                            ShapeModifiers.clip(SizeModifiers.height(ModifierCompanion.empty, 34.0f), RoundShapes.rounded(17.0f)),
                            (background.value as ColorValue).value, ShapeModifiers.rectangle
                        ),
                        false, null, onClick, 15
                    ),
                    16.0f, 0.0f, 2
                )
                val measurePolicy = BoxLayouts.boxPolicy(Alignments.center, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, pillModifier)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiHelpers.setProperty(NodeOps.setMeasurePolicy, composer, measurePolicy)
                UiHelpers.setProperty(NodeOps.setLocalMap, composer, locals)
                UiHelpers.setCompositeKeyHash(composer, keyHash, NodeOps.setKeyHash)
                UiHelpers.applyUpdate(composer, NodeOps.applyUpdate)
                UiHelpers.setProperty(NodeOps.setModifier, composer, materialized)
                val fontFamily = FontFamilies.DEFAULT
                val fontWeight = FontWeights.semiBold
                // (dirty and 0xe) passes the label's changed bits on to the text call's first
                // slot, where the label is passed.
                val fontSize = UnitHelpers.spOf(13)
                TextWidgets.text(label, null, (foreground.value as ColorValue).value, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty and 0xe) or 0xd86000, 0, 261930)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PillRestarter(label, selected, onClick, changed, 1.toByte())
            }
        }

        /**
         * Provides the player theme to content: a dark theme comes from darkTheme(accent), and a
         * light one is a fixed palette built around the accent. The theme object is remembered and
         * rebuilt only when dark or accent reads changed.
         */
        fun StageTheme(dark: Boolean, accent: Long, content: ComposableContent, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1731921613)
            val dirty = changed or (if (composer.changedBoolean(dark)) 4 else 2) or (if (composer.changedLong(accent)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // 4 in bits 1 to 3 means dark changed, and 32 in bits 4 to 6 means accent changed.
                val inputsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var themeValue = composer.rememberedValue()
                if (inputsChanged || themeValue === ComposerCompanion.empty) {
                    if (dark) {
                        themeValue = PlayerThemeDefaults.darkTheme(accent)
                    } else {
                        val white = ColorValue.white
                        val black = ColorValue.black
                        // Light palette: fixed ARGB colours plus white and black at set alphas;
                        // only the accent depends on the caller.
                        themeValue = PlayerThemeSpec(
                            false, accent, ColorHelpers.colorFromLong(4294967295L), ColorHelpers.colorFromLong(4294111991L), ColorHelpers.colorFromLong(4294967295L),
                            ColorHelpers.colorFromLong(4293256682L), ColorHelpers.colorFromLong(4294111991L), ColorHelpers.colorFromLong(4294967295L), ColorHelpers.colorFromLong(4278190080L),
                            ColorHelpers.colorFromLong(2570861635L), ColorHelpers.colorFromArgb(1295793219), ColorHelpers.colorFromLong(4291217096L), ColorHelpers.colorFromArgb(1245461571),
                            ColorHelpers.colorFromArgb(343307904), ColorHelpers.colorFromArgb(611743360), ColorHelpers.colorFromArgb(947287680), ColorValue.copyWithAlpha(0.85f, white),
                            ColorValue.copyWithAlpha(0.06f, black), ColorValue.copyWithAlpha(0.35f, white), ColorHelpers.colorFromLong(4294440953L), ColorValue.copyWithAlpha(0.18f, black),
                            ColorValue.copyWithAlpha(0.06f, black)
                        )
                    }
                    composer.updateRememberedValue(themeValue)
                }
                val theme = themeValue as PlayerThemeSpec
                // localTheme provides the theme to everything inside ThemedContent, which also
                // receives the theme and content.
                LocalProviders.provide(PlayerThemeDefaults.localTheme.provides(theme), LayoutHelpers.rememberComposableLambda(-95130739, ThemedContent(theme, content, 0.toByte()), composer), composer, 56)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ThemeRestarter(dark, accent, content, changed, 2.toByte())
            }
        }

        /**
         * Makes content draw in a dark theme with the surrounding accent. Under a dark theme
         * content runs as is, with no new provider; under a light one a dark theme from
         * darkTheme(accent) is provided, remembered per accent.
         */
        fun InheritedTheme(content: ComposableContent, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-387994037)
            // This function compares none of its parameters, so only the caller's bits decide
            // whether it runs.
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val local = PlayerThemeDefaults.localTheme
                val theme = composer.consume(local) as PlayerThemeSpec
                val isDark = theme.isDark
                val accent = theme.accent
                if (isDark) {
                    composer.startReplaceGroup(-973241457)
                    content.invoke(composer, 6)
                    composer.endGroup(false)
                    // This branch returns early, so it ends the restart group and registers its
                    // restarter itself.
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = ThemeContentRestarter(content, changed, 7.toByte())
                    }
                    return
                }
                // An empty replace group gives the light branch a group layout distinct from the
                // dark branch's.
                composer.startReplaceGroup(-973203017)
                composer.endGroup(false)
                val accentChanged = composer.changedLong(accent)
                var darkValue = composer.rememberedValue()
                if (accentChanged || darkValue === ComposerCompanion.empty) {
                    darkValue = PlayerThemeDefaults.darkTheme(accent)
                    composer.updateRememberedValue(darkValue)
                }
                val darkTheme = darkValue as PlayerThemeSpec
                LocalProviders.provide(local.provides(darkTheme), LayoutHelpers.rememberComposableLambda(-1127480565, ThemedContent(darkTheme, content, 1.toByte()), composer), composer, 56)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup() ?: return
            scope.updateBlock = ThemeContentRestarter(content, changed, 8.toByte())
        }

        /**
         * Mini-player bar. It collects title, artist, artwork, playing, buffering, the current
         * track and favourites, and lays them out as artwork, two text lines, play-pause and next.
         * MiniPlayerGestures turns drags into skips and dismissals, using the animatables and
         * springs remembered here. Sizes blend between an expanded and a compact layout by a
         * progress value, or stay fixed when fixedLayout holds, and a long press opens a menu with
         * favourite, previous and share.
         */
        fun playBitmap(
            compact: Boolean,
            contentColor: Long,
            onOpen: NoArgFunction,
            modifier: ModifierChain,
            onSwipe: OneArgFunction,
            onDismiss: OneArgFunction,
            fixedLayout: Boolean,
            composer: GroupComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1531381522)
            // Each parameter is compared only when the caller left its slot bits at zero. compact
            // uses 4/2, contentColor 32/16, onOpen 256/128, modifier 2048/1024, onSwipe
            // 16384/8192, onDismiss 131072/65536 and fixedLayout 1048576/524288.
            var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(compact)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedLong(contentColor)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(onOpen)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onSwipe)) 16384 else 8192)
            if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.changedInstance(onDismiss)) 131072 else 65536)
            // Bit 0x40 of defaults means fixedLayout was not passed: its slot is filled with both
            // bits, and false is used as its value.
            val fixedDefault = defaults and 0x40
            if (fixedDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(fixedLayout)) 1048576 else 524288)
            }
            val finalFixed: Boolean
            // The body is skipped only when every slot reads unchanged and bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val fixed = if (fixedDefault != 0) false else fixedLayout
                val titleState = EffectHelpers.collectAsState(PlayerManager.title, composer)
                val artistState = EffectHelpers.collectAsState(PlayerManager.artist, composer)
                val artworkState = EffectHelpers.collectAsState(PlayerManager.album, composer)
                val playingState = EffectHelpers.collectAsState(PlayerManager.isPlaying, composer)
                val bufferingState = EffectHelpers.collectAsState(PlayerManager.isBuffering, composer)
                val currentSongState = EffectHelpers.collectAsState(PlayerManager.currentTrackFlow, composer)
                val favoritesState = EffectHelpers.collectAsState(LibraryManager.playlistsState, composer)
                val initial = false
                val buffering = bufferingState.value as Boolean
                val bufferingChanged = composer.changed(bufferingState)
                var delayBlock = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                // DelayedFlag is rebuilt with the buffering state, and produceState starts from
                // false with the current buffering value as its key.
                if (bufferingChanged || delayBlock === empty) {
                    delayBlock = DelayedFlag(bufferingState, null, 2.toByte())
                    composer.updateRememberedValue(delayBlock)
                }
                val showSpinner = ProducedStates.produceState(initial, buffering, delayBlock as TwoArgFunction, composer, 6)
                var menuValue = composer.rememberedValue()
                if (menuValue === empty) {
                    menuValue = StateHelpers.mutableStateOf(initial)
                    composer.updateRememberedValue(menuValue)
                }
                val menuState = menuValue as MutableValueState
                var draggingValue = composer.rememberedValue()
                if (draggingValue === empty) {
                    draggingValue = StateHelpers.mutableStateOf(initial)
                    composer.updateRememberedValue(draggingValue)
                }
                val draggingState = draggingValue as MutableValueState
                val layoutDirection = composer.consume(UiLocals.layoutDirection) as LayoutDirectionValue
                val context = composer.consume(LocalContext) as Context
                val density = composer.consume(UiLocals.density) as DensityScale
                val haptics = composer.consume(UiLocals.haptics) as HapticHandle
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = CommonHelpers.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScopeHandle
                val swipeHandler = StateHelpers.rememberUpdatedState(onSwipe, composer)
                val dismissHandler = StateHelpers.rememberUpdatedState(onDismiss, composer)
                var widthValue = composer.rememberedValue()
                if (widthValue === empty) {
                    widthValue = FloatHolder(1)
                    composer.updateRememberedValue(widthValue)
                }
                val containerWidth = widthValue as FloatHolder
                var horizontalValue = composer.rememberedValue()
                if (horizontalValue === empty) {
                    // Horizontal, vertical and peek offsets are animatables created from 0 and
                    // 0.01 and kept for the life of the group. The gesture handler, the layers and
                    // the skip actions all read or drive these same objects.
                    horizontalValue = AnimatableFactory.create(0.0f, 0.01f)
                    composer.updateRememberedValue(horizontalValue)
                }
                val horizontalOffset = horizontalValue as FloatAnimatable
                var verticalValue = composer.rememberedValue()
                if (verticalValue === empty) {
                    verticalValue = AnimatableFactory.create(0.0f, 0.01f)
                    composer.updateRememberedValue(verticalValue)
                }
                val verticalOffset = verticalValue as FloatAnimatable
                var settleValue = composer.rememberedValue()
                if (settleValue === empty) {
                    // Four springs are kept: settle (0.82, 420), return (0.9, 380), snap (1.0,
                    // 1100) and bounce (0.5, 520).
                    settleValue = AnimationSpecs.spring(0.82f, 420.0f, null, 4)
                    composer.updateRememberedValue(settleValue)
                }
                val settleSpring = settleValue as SpringSpecHandle
                var returnValue = composer.rememberedValue()
                if (returnValue === empty) {
                    returnValue = AnimationSpecs.spring(0.9f, 380.0f, null, 4)
                    composer.updateRememberedValue(returnValue)
                }
                val returnSpring = returnValue as SpringSpecHandle
                var snapValue = composer.rememberedValue()
                if (snapValue === empty) {
                    snapValue = AnimationSpecs.spring(1.0f, 1100.0f, null, 4)
                    composer.updateRememberedValue(snapValue)
                }
                val snapSpring = snapValue as SpringSpecHandle
                var bounceValue = composer.rememberedValue()
                if (bounceValue === empty) {
                    bounceValue = AnimationSpecs.spring(0.5f, 520.0f, null, 4)
                    composer.updateRememberedValue(bounceValue)
                }
                val bounceSpring = bounceValue as SpringSpecHandle
                // Gesture distances are converted from dp to pixels with the current density: 650
                // for a fling, 18 for drag slop, 16 as the vertical limit, and 900 below as the
                // dismiss distance. Example: at density 2.5 the slop is 45 px.
                val flingThreshold = density.toPx(650.0f)
                val dragSlop = density.toPx(18.0f)
                val verticalLimit = density.toPx(16.0f)
                var swipingValue = composer.rememberedValue()
                if (swipingValue === empty) {
                    swipingValue = StateHelpers.mutableStateOf(initial)
                    composer.updateRememberedValue(swipingValue)
                }
                val swipingState = swipingValue as MutableValueState
                var peekValue = composer.rememberedValue()
                if (peekValue === empty) {
                    peekValue = AnimatableFactory.create(0.0f, 0.01f)
                    composer.updateRememberedValue(peekValue)
                }
                val peekOffset = peekValue as FloatAnimatable
                var heightValue = composer.rememberedValue()
                if (heightValue === empty) {
                    heightValue = FloatHolder(1)
                    composer.updateRememberedValue(heightValue)
                }
                val containerHeight = heightValue as FloatHolder
                val dismissDistance = density.toPx(900.0f)
                var lastSongValue = composer.rememberedValue()
                // lastSongId starts as the current track's id on first composition and is handed
                // to SongChangeAnimation.
                if (lastSongValue === empty) {
                    val song = currentSongState.value as TrackInfo2?
                    lastSongValue = StateHelpers.mutableStateOf(if (song != null) song.id else null)
                    composer.updateRememberedValue(lastSongValue)
                }
                val lastSongId = lastSongValue as MutableValueState
                val song = currentSongState.value as TrackInfo2?
                val songId = if (song != null) song.id else null
                // The song-change effect is keyed by songId, so it restarts for each new track.
                // Its block is rebuilt when the track state or the horizontal animatable changes.
                val songChanged = composer.changed(currentSongState) or composer.changedInstance(horizontalOffset)
                var songEffect = composer.rememberedValue()
                if (songChanged || songEffect === empty) {
                    songEffect = SongChangeAnimation(horizontalOffset, returnSpring, currentSongState, lastSongId, swipingState, containerWidth, null)
                    composer.updateRememberedValue(songEffect)
                }
                CommonHelpers.launchedEffect(songEffect as TwoArgFunction, composer, songId)
                // The artwork of the first queue entry is prefetched, keyed by its url; an empty
                // queue gives a null url.
                val queueHead = CollectionHelpers.firstOrNull(EffectHelpers.collectAsState(PlayerManager.queue, composer).value as List<*>) as QueueItem?
                val artworkUrl = if (queueHead != null) queueHead.track.artworkUrl else null
                val urlChanged = composer.changed(artworkUrl) or composer.changedInstance(context)
                var prefetch = composer.rememberedValue()
                if (urlChanged || prefetch === empty) {
                    prefetch = ArtworkPrefetch(artworkUrl, context, null)
                    composer.updateRememberedValue(prefetch)
                }
                CommonHelpers.launchedEffect(prefetch as TwoArgFunction, composer, artworkUrl)
                val pressValue = composer.rememberedValue()
                val interactionSource = (if (pressValue === empty) RememberHelpers.newInteractionSource(composer) else pressValue) as InteractionSourceHandle
                // Pressing scales the bar to 1.035 unless the layout is fixed.
                val pressScale = if ((MiscHelpers.collectIsPressedAsState(interactionSource, composer, 6).value as Boolean) && !fixed) 1.035f else 1.0f
                val pressSpring = AnimationSpecs.spring(0.6f, 1500.0f, null, 4)
                val pressAnim = AnimHelpers.animateFloatAsState(pressScale, pressSpring, "accessoryPressScale", composer, 3120, 20)
                val scopeChanged = composer.changed(scope)
                var viewHelperValue = composer.rememberedValue()
                if (scopeChanged || viewHelperValue === empty) {
                    viewHelperValue = BringIntoViewHelper(scope, null, 6)
                    composer.updateRememberedValue(viewHelperValue)
                }
                val viewHelper = viewHelperValue as BringIntoViewHelper
                // Progress comes from MiniPlayerLocals.progress when one is provided; otherwise it
                // is 1 for a compact bar and 0 for an expanded one.
                val progressProvider = composer.consume(MiniPlayerLocals.progress) as NoArgFunction?
                val progress: Float
                if (progressProvider != null) {
                    progress = (progressProvider.invoke() as Number).toFloat()
                } else if (compact) {
                    progress = 1.0f
                } else {
                    progress = 0.0f
                }
                // The next button is left out from progress 0.5 on. Before that it fades with
                // alpha 1 - 2 × progress, clamped to 0..1. Example: progress 0.25 gives alpha 0.5.
                val nextHidden = if (progress >= 0.5f) 1 else 0
                // Unfixed sizes blend from expanded to compact: bar 60 to 52 dp, artwork 42 to 36
                // and corner 12 to 10. Fixed uses 64, 48 and 6.
                val barHeight = if (fixed) 64.0f else MiscHelpers.lerp(60.0f, 52.0f, progress)
                val artSize = if (fixed) 48.0f else MiscHelpers.lerp(42.0f, 36.0f, progress)
                val artCorner = if (fixed) 6.0f else MiscHelpers.lerp(12.0f, 10.0f, progress)
                // The vertical padding centres the artwork in the bar. Example: progress 0.5 gives
                // bar 56, artwork 39 and padding 8.5.
                val verticalPad = if (fixed) 8.0f else (barHeight - artSize) / 2.0f
                val buttonIcon = MiscHelpers.lerp(26.0f, 22.0f, progress)
                // End padding is the vertical padding minus half the gap between the 40 dp button
                // and its icon. Example: progress 0 gives 9 - (40 - 26) / 2 = 2, and progress 1
                // gives 8 - 9 = -1, which is clamped to 0 just below.
                val endPadRaw = DpValue(verticalPad - (40.0f - buttonIcon) / 2.0f)
                val zero = DpValue(0.0f)
                val endPad = if (endPadRaw.compareTo(zero) < 0) zero else endPadRaw
                val nextAlpha = UiMisc.clamp(1.0f - progress * 2.0f, 0.0f, 1.0f)
                val gestureChanged = composer.changedInt(layoutDirection.ordinal) or composer.changedInstance(horizontalOffset) or
                    composer.changedInstance(peekOffset) or composer.changedInstance(haptics) or composer.changedInstance(scope) or
                    composer.changedFloat(dismissDistance) or composer.changedFloat(dragSlop) or composer.changed(swipeHandler) or
                    composer.changedInstance(verticalOffset) or composer.changed(dismissHandler) or composer.changedFloat(flingThreshold)
                var gesture = composer.rememberedValue()
                if (gestureChanged || gesture === empty) {
                    // The gesture handler is rebuilt whenever one of the keys above changes; the
                    // mutable states and holders it also captures are not among its keys.
                    gesture = MiniPlayerGestures(layoutDirection, horizontalOffset, peekOffset, dismissDistance, dragSlop, haptics, scope, flingThreshold,
                        draggingState, swipingState, containerWidth, containerHeight, settleSpring, swipeHandler, verticalOffset, dismissHandler,
                        bounceSpring, snapSpring, returnSpring)
                    composer.updateRememberedValue(gesture)
                }
                val handler = gesture as PointerInputEventHandler
                val root = ModifierCompanion.empty
                val gestureModifier = PointerModifiers.pointerInput(root, layoutDirection, handler)
                val openLabel = ResourceStrings.stringResource(R.string.open_player, composer)
                val moreLabel = ResourceStrings.stringResource(R.string.more, composer)
                val nextLabel = ResourceStrings.stringResource(R.string.next, composer)
                val previousLabel = ResourceStrings.stringResource(R.string.previous, composer)
                val stopLabel = ResourceStrings.stringResource(R.string.mini_player_stop, composer)
                val shareLabel = ResourceStrings.stringResource(R.string.share_song, composer)
                // isFavorite is true only when a current track exists and its id appears in the
                // favourites list, and it picks both the menu label and the icon.
                val current = currentSongState.value as TrackInfo2?
                val isFavorite = current != null && (favoritesState.value as List<*>).any { (it as TrackInfo2).id == current.id }
                val favoriteLabel = ResourceStrings.stringResource(if (isFavorite) R.string.unfavorite else R.string.favorite, composer)
                val outerAlignment = Alignments.bottomCenter
                val layerChanged = composer.changedInstance(verticalOffset) or composer.changed(pressAnim) or
                    composer.changedInt(layoutDirection.ordinal) or composer.changedInstance(peekOffset)
                var layerBlock = composer.rememberedValue()
                if (layerChanged || layerBlock === empty) {
                    // The outer layer block reads the vertical and peek offsets, the press scale
                    // and both container holders. SizeTracker fills the width and height holders
                    // whenever the bar's size changes.
                    layerBlock = PlayerLayer(verticalOffset, layoutDirection, peekOffset, containerWidth, pressAnim, containerHeight, 10.toByte())
                    composer.updateRememberedValue(layerBlock)
                }
                val layered = LayerModifiers.graphicsLayer(root, layerBlock as OneArgFunction).then(modifier)
                var sizeBlock = composer.rememberedValue()
                if (sizeBlock === empty) {
                    sizeBlock = SizeTracker(containerWidth, containerHeight, 16.toByte())
                    composer.updateRememberedValue(sizeBlock)
                }
                // Modifier order: graphics layer, the caller's modifier, size tracking,
                // bring-into-view requester, clip to bounds, responder, then gestures.
                val containerModifier = ShapeModifiers.clipBounds(ShapeModifiers.onSizeChanged(layered, sizeBlock as OneArgFunction).then(viewHelper.requesterModifier))
                    .then(viewHelper.responderModifier).then(gestureModifier)
                val outerPolicy = BoxLayouts.boxPolicy(outerAlignment, false)
                val outerHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val outerLocals = composer.currentCompositionLocalMap()
                val outerMaterialized = ModifierMaterializer.materialize(composer, containerModifier)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                UiHelpers.setProperty(setMeasurePolicy, composer, outerPolicy)
                val setLocalMap = NodeOps.setLocalMap
                UiHelpers.setProperty(setLocalMap, composer, outerLocals)
                val setKeyHash = NodeOps.setKeyHash
                UiHelpers.setCompositeKeyHash(composer, outerHash, setKeyHash)
                val applyUpdate = NodeOps.applyUpdate
                UiHelpers.applyUpdate(composer, applyUpdate)
                val setModifier = NodeOps.setModifier
                UiHelpers.setProperty(setModifier, composer, outerMaterialized)
                val rowAlignment = Alignments.centerVertically
                val fullWidth = SizeModifiers.fillMaxWidthFraction(root, 1.0f)
                val hapticChanged = composer.changedInstance(haptics)
                var longPress = composer.rememberedValue()
                if (hapticChanged || longPress === empty) {
                    longPress = MenuLongPress(haptics, draggingState, menuState, 3.toByte())
                    composer.updateRememberedValue(longPress)
                }
                // A tap runs onOpen and a long press runs MenuLongPress with the haptics handle
                // and the dragging and menu states. openLabel and moreLabel name those two
                // actions.
                val clickModifier = ClickModifiers.combinedClickable(fullWidth, interactionSource, null, openLabel, null, moreLabel, longPress as NoArgFunction, onOpen, 404)
                val actionsChanged = composer.changed(nextLabel) or composer.changedInstance(scope) or composer.changedInstance(horizontalOffset) or
                    composer.changed(previousLabel) or composer.changed(stopLabel)
                var actions = composer.rememberedValue()
                if (actionsChanged || actions === empty) {
                    // Custom semantics actions offer next, previous and stop by label, using the
                    // same scope, animatable and springs as the swipe.
                    actions = AccessibilityActions(nextLabel, previousLabel, stopLabel, scope, horizontalOffset, settleSpring, snapSpring, returnSpring, swipingState, containerWidth)
                    composer.updateRememberedValue(actions)
                }
                // The row is at least barHeight tall.
                val sizedRow = SizeModifiers.heightAtLeast(SemanticsModifiers.semantics(clickModifier, false, actions as OneArgFunction), barHeight, 0.0f, 2)
                val startPad = if (fixed) 16.0f else verticalPad
                val endPadding = if (fixed) 8.0f else endPad.value
                // Fixed layout pads 16 at the start and 8 at the end; otherwise both sides follow
                // the computed vertical and end padding.
                val rowModifier = LayoutHelpers.paddingEach(sizedRow, startPad, verticalPad, endPadding, verticalPad)
                val horizontal = Arrangements.start
                val rowPolicy = RowLayouts.rowPolicy(horizontal, rowAlignment, composer, 48)
                val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocals = composer.currentCompositionLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiHelpers.setProperty(setMeasurePolicy, composer, rowPolicy)
                UiHelpers.setProperty(setLocalMap, composer, rowLocals)
                NodeHelpers.setKeyHashAndUpdate(rowHash, composer, setKeyHash, composer, applyUpdate)
                UiHelpers.setProperty(setModifier, composer, rowMaterialized)
                val weighted = RowScopeModifiers.weight(root, 1.0f)
                val slideChanged = composer.changedInstance(horizontalOffset)
                var slideBlock = composer.rememberedValue()
                if (slideChanged || slideBlock === empty) {
                    slideBlock = SlideLayer(horizontalOffset, 4.toByte())
                    composer.updateRememberedValue(slideBlock)
                }
                // The weighted box takes the free width. SlideLayer and the offset block built
                // with verticalLimit both read the horizontal offset.
                val sliding = LayerModifiers.graphicsLayer(weighted, slideBlock as OneArgFunction)
                val boundChanged = composer.changedInstance(horizontalOffset) or composer.changedFloat(verticalLimit)
                var offsetBlock = composer.rememberedValue()
                if (boundChanged || offsetBlock === empty) {
                    offsetBlock = LayerBlocks(horizontalOffset, verticalLimit, 4.toByte())
                    composer.updateRememberedValue(offsetBlock)
                }
                val offsetModifier = LocalProviders.offsetBy(sliding, offsetBlock as OneArgFunction)
                val innerAlignment = Alignments.centerStart
                val innerPolicy = BoxLayouts.boxPolicy(innerAlignment, false)
                val innerHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val innerLocals = composer.currentCompositionLocalMap()
                val innerMaterialized = ModifierMaterializer.materialize(composer, offsetModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiHelpers.setProperty(setMeasurePolicy, composer, innerPolicy)
                UiHelpers.setProperty(setLocalMap, composer, innerLocals)
                NodeHelpers.setKeyHashAndUpdate(innerHash, composer, setKeyHash, composer, applyUpdate)
                UiHelpers.setProperty(setModifier, composer, innerMaterialized)
                val fill = SizeModifiers.fillMaxWidthFraction(root, 1.0f)
                val peekChanged = composer.changedInstance(horizontalOffset) or composer.changedInt(layoutDirection.ordinal)
                var peekBlock = composer.rememberedValue()
                if (peekChanged || peekBlock === empty) {
                    // PeekLayer reads the horizontal offset, the layout direction and the
                    // container width for the content row.
                    peekBlock = PeekLayer(horizontalOffset, layoutDirection, containerWidth, 21.toByte())
                    composer.updateRememberedValue(peekBlock)
                }
                val peekModifier = LayerModifiers.graphicsLayer(fill, peekBlock as OneArgFunction)
                val contentRowPolicy = RowLayouts.rowPolicy(horizontal, rowAlignment, composer, 48)
                val contentRowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val contentRowLocals = composer.currentCompositionLocalMap()
                val contentRowMaterialized = ModifierMaterializer.materialize(composer, peekModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiHelpers.setProperty(setMeasurePolicy, composer, contentRowPolicy)
                UiHelpers.setProperty(setLocalMap, composer, contentRowLocals)
                NodeHelpers.setKeyHashAndUpdate(contentRowHash, composer, setKeyHash, composer, applyUpdate)
                UiHelpers.setProperty(setModifier, composer, contentRowMaterialized)
                val artworkChanged = composer.changed(artworkState.value as String?)
                var request = composer.rememberedValue()
                // The image request is rebuilt only when the artwork value changes, and asks for a
                // 160 px size.
                if (artworkChanged || request === empty) {
                    val builder = ImageRequestBuilder(context)
                    builder.data = artworkState.value as String?
                    builder.size = PixelSize(160)
                    request = builder.build()
                    composer.updateRememberedValue(request)
                }
                val imageRequest = request as ImageRequestSpec
                val imageLoader = composer.consume(ImageLocals.loader) as ImageLoaderHandle
                composer.startReplaceGroup(1535690853)
                val sharedTransition = composer.consume(ImageLocals.transition) as TransitionScopeHandle?
                val artBase: ModifierChain
                // Without a shared transition the artwork starts from a plain modifier. With one,
                // a draw-behind block using the corner in pixels and an overlay layer with the
                // image loader are added. Both branches close the replace group.
                if (sharedTransition == null) {
                    composer.endGroup(false)
                    artBase = root
                } else {
                    val localDensity = composer.consume(UiLocals.density) as DensityScale
                    val cornerPx = localDensity.toPx(artCorner)
                    val transitionChanged = composer.changed(sharedTransition) or composer.changedFloat(cornerPx)
                    var clipBlock = composer.rememberedValue()
                    if (transitionChanged || clipBlock === empty) {
                        clipBlock = LayerBlocks(sharedTransition, cornerPx, 0.toByte())
                        composer.updateRememberedValue(clipBlock)
                    }
                    val drawn = ComposeExtras.drawBehind(root, clipBlock as OneArgFunction)
                    val overlayChanged = composer.changed(imageLoader) or composer.changed(sharedTransition)
                    var overlayBlock = composer.rememberedValue()
                    if (overlayChanged || overlayBlock === empty) {
                        overlayBlock = SharedArtworkLayer(imageLoader, sharedTransition, 1.toByte())
                        composer.updateRememberedValue(overlayBlock)
                    }
                    artBase = LayerModifiers.graphicsLayer(drawn, overlayBlock as OneArgFunction)
                    composer.endGroup(false)
                }
                // Artwork: sized, clipped to rounded corners and backed by the theme's surfaceHigh
                // behind the cropped image.
                val artworkModifier = BackgroundModifiers.background(
                    ShapeModifiers.clip(SizeModifiers.size(artBase, artSize), RoundShapes.rounded(artCorner)),
                    (composer.consume(PlayerThemeDefaults.localTheme) as PlayerThemeSpec).surfaceHigh, ShapeModifiers.rectangle
                )
                val crop = ContentScales.crop
                UiHelpers.asyncImage(imageRequest, null, artworkModifier, crop, composer, 1572912, 4024)
                UiHelpers.spacer(composer, SizeModifiers.width(root, MiscHelpers.lerp(12.0f, 10.0f, progress)))
                val textColumn = RowScopeModifiers.weight(root, 1.0f)
                val columnAlignment = Alignments.start
                val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.center, columnAlignment, composer, 6)
                val columnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val columnLocals = composer.currentCompositionLocalMap()
                val columnMaterialized = ModifierMaterializer.materialize(composer, textColumn)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiHelpers.setProperty(setMeasurePolicy, composer, columnPolicy)
                UiHelpers.setProperty(setLocalMap, composer, columnLocals)
                NodeHelpers.setKeyHashAndUpdate(columnHash, composer, setKeyHash, composer, applyUpdate)
                UiHelpers.setProperty(setModifier, composer, columnMaterialized)
                val title = titleState.value as String?
                val titleText = title ?: ""
                val typography = TypographyLocals.local
                // The title size blends from 15 sp to 13 sp by progress, semi-bold with -0.2 em
                // letter spacing; an absent title shows as empty text.
                val titleStyle = TextStyleSpec.copyWith((composer.consume(typography) as TypographySpec).titleStyle, 0L,
                    UnitHelpers.lerpTextUnit(progress, UnitHelpers.spOf(15), UnitHelpers.spOf(13)), FontWeights.semiBold, null, UnitHelpers.emOf(-0.2), null,
                    0, 0L, null, 16777081)
                // (dirty shl 3) and 0x380 moves contentColor's bits (0x70) into the text call's
                // third slot, where the colour argument is passed.
                TextWidgets.text(titleText, null, contentColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    (dirty shl 3) and 0x380, 24960, 110586)
                val artist = artistState.value as String?
                val artistText = artist ?: ""
                val artistStyle = TextStyleSpec.copyWith((composer.consume(typography) as TypographySpec).bodyStyle, 0L,
                    UnitHelpers.lerpTextUnit(progress, UnitHelpers.spOf(13), UnitHelpers.spOf(11)), null, null, 0L, null, 0, 0L,
                    null, 16777213)
                // The artist line uses the content colour at 62% alpha and blends from 13 sp to 11
                // sp.
                TextWidgets.text(artistText, null, ColorValue.copyWithAlpha(0.62f, contentColor), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, artistStyle, composer, 0,
                    24960, 110586)
                // Closes the text column, the content row and the inner sliding box, in that
                // order.
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(true)
                // The label follows the playing state, pause while playing and play otherwise.
                // PlaybackToggle is built once.
                val playLabel = ResourceStrings.stringResource(if (playingState.value as Boolean) R.string.pause else R.string.play, composer)
                var toggle = composer.rememberedValue()
                if (toggle === empty) {
                    toggle = PlaybackToggle(7.toByte())
                    composer.updateRememberedValue(toggle)
                }
                MiniControlButton(playLabel, toggle as NoArgFunction, LayoutHelpers.rememberComposableLambda(1048580656, PlayPauseIcon(showSpinner, playingState, buttonIcon, contentColor), composer), composer, 3504)
                // nextHidden 0 means progress is below 0.5, so the fading next button is emitted
                // inside its own box.
                if (nextHidden == 0) {
                    composer.startReplaceGroup(610269082)
                    val alphaChanged = composer.changedFloat(nextAlpha)
                    var alphaBlock = composer.rememberedValue()
                    if (alphaChanged || alphaBlock === empty) {
                        alphaBlock = AlphaLayer(nextAlpha, 6.toByte())
                        composer.updateRememberedValue(alphaBlock)
                    }
                    val faded = LayerModifiers.graphicsLayer(root, alphaBlock as OneArgFunction)
                    val nextPolicy = BoxLayouts.boxPolicy(innerAlignment, false)
                    val nextHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val nextLocals = composer.currentCompositionLocalMap()
                    val nextMaterialized = ModifierMaterializer.materialize(composer, faded)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    UiHelpers.setProperty(setMeasurePolicy, composer, nextPolicy)
                    UiHelpers.setProperty(setLocalMap, composer, nextLocals)
                    NodeHelpers.setKeyHashAndUpdate(nextHash, composer, setKeyHash, composer, applyUpdate)
                    UiHelpers.setProperty(setModifier, composer, nextMaterialized)
                    val nextButtonLabel = ResourceStrings.stringResource(R.string.next, composer)
                    val skipChanged = composer.changedInstance(scope) or composer.changedInstance(horizontalOffset)
                    var skipNext = composer.rememberedValue()
                    if (skipChanged || skipNext === empty) {
                        // Skip-next here and the menu's previous action are both SkipAction built
                        // from the shared animatable and springs, with 2 and 3 as their bytes.
                        skipNext = SkipAction(scope, horizontalOffset, settleSpring, snapSpring, returnSpring, swipingState, containerWidth, 2.toByte())
                        composer.updateRememberedValue(skipNext)
                    }
                    MiniControlButton(nextButtonLabel, skipNext as NoArgFunction, LayoutHelpers.rememberComposableLambda(-971091921, NextIcon(buttonIcon, contentColor), composer), composer, 3120)
                    // Closes the next button's box node, then its replace group.
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(610730362)
                    composer.endGroup(false)
                }
                // Closes the main row.
                composer.endGroup(true)
                // The menu exists only while there is a current track. Its items are the favourite
                // toggle, previous and share, in that order.
                val menuSong = currentSongState.value as TrackInfo2?
                if (menuSong != null) {
                    composer.startReplaceGroup(-1190284138)
                    val menuOpen = menuState.value as Boolean
                    var dismiss = composer.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = MenuDismiss(menuState, 13.toByte())
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismissMenu = dismiss as NoArgFunction
                    val favoriteIcon = if (isFavorite) FilledIcons.favorite() else StateHelpers.favoriteBorderIcon()
                    val songChangedForFavorite = composer.changed(menuSong)
                    var toggleFavorite = composer.rememberedValue()
                    if (songChangedForFavorite || toggleFavorite === empty) {
                        toggleFavorite = FavoriteToggle(menuSong, 2.toByte())
                        composer.updateRememberedValue(toggleFavorite)
                    }
                    val favoriteItem = MenuItem(favoriteLabel, favoriteIcon, isFavorite, toggleFavorite as NoArgFunction)
                    val previousIcon = SkipIcons.previous()
                    val previousChanged = composer.changedInstance(scope) or composer.changedInstance(horizontalOffset)
                    var skipPrevious = composer.rememberedValue()
                    if (previousChanged || skipPrevious === empty) {
                        skipPrevious = SkipAction(scope, horizontalOffset, settleSpring, snapSpring, returnSpring, swipingState, containerWidth, 3.toByte())
                        composer.updateRememberedValue(skipPrevious)
                    }
                    val previousItem = MenuItem(previousLabel, previousIcon, false, skipPrevious as NoArgFunction)
                    val shareIcon = ShareIcons.share()
                    val shareChanged = composer.changedInstance(context) or composer.changed(menuSong) or composer.changed(shareLabel)
                    var share = composer.rememberedValue()
                    if (shareChanged || share === empty) {
                        share = ShareAction(context, menuSong, shareLabel, 3.toByte())
                        composer.updateRememberedValue(share)
                    }
                    val items = arrayOfNulls<MenuItem>(3)
                    items[0] = favoriteItem
                    items[1] = previousItem
                    items[2] = MenuItem(shareLabel, shareIcon, false, share as NoArgFunction)
                    MenuSheets.menu(menuOpen, onDismissMenu, CommonHelpers.listOfAll(items), composer, 390)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1189699850)
                    composer.endGroup(false)
                }
                // Closes the outer box opened for the whole bar.
                composer.endGroup(true)
                finalFixed = fixed
            } else {
                composer.skipToGroupEnd()
                // When skipped, the argument itself goes to the restarter. When run, the value
                // actually used is stored, which is false if the defaults bit was set.
                finalFixed = fixedLayout
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = MiniPlayerRestarter(compact, contentColor, onOpen, modifier, onSwipe, onDismiss, finalFixed, changed, defaults)
            }
        }

        // Slides the player out in the swipe direction, changes the track and springs back.
        suspend fun triggerExpansionRenderPass(
            offset: FloatAnimatable,
            settleSpring: SpringSpecHandle,
            returnSpring: SpringSpecHandle,
            resetSpring: SpringSpecHandle,
            swipingState: MutableValueState,
            containerWidth: FloatHolder,
            direction: Float,
            velocity: Float
        ) {
            // swipingState stays true for the whole animation and is reset in finally, also on
            // cancellation.
            swipingState.value = true
            try {
                val song = PlayerManager.currentTrackFlow.state.value as TrackInfo2?
                val songId = if (song != null) song.id else null
                // A forward swipe more than 3 s into the track skips at once and just settles the
                // bar back to 0, starting from the fling velocity.
                val skipImmediately = direction > 0.0f && (PlayerManager.positionFlow.state.value as Number).toLong() > 3000L
                if (skipImmediately) {
                    PlayerManager.skipNext()
                    offset.animateTo(0.0f, settleSpring, velocity)
                    return
                }
                // Otherwise the bar first slides 62% of the width in the swipe direction. Example:
                // width 400 and direction 1 slide to 248.
                offset.animateTo(containerWidth.floatValue() * direction * 0.62f, returnSpring, velocity)
                if (direction > 0.0f) {
                    PlayerManager.skipNext()
                } else {
                    PlayerManager.skipPrevious()
                }
                // Waits at most 700 ms through SongChangeWait given the old id; a null result
                // means no change was seen in time.
                val songChanged = EffectHelpers.withTimeoutOrNullMs(700L, SongChangeWait(songId, null, 10.toByte()))
                if (songChanged != null) {
                    // After a change the bar jumps to 40% of the width on the opposite side (-160
                    // in the example) and enters from there.
                    offset.snapTo(-direction * containerWidth.floatValue() * 0.4f)
                }
                // Both outcomes end with the reset spring back to 0; without a change the bar
                // returns from its slid-out position.
                offset.animateTo(0.0f, resetSpring)
            } finally {
                swipingState.value = false
            }
        }

        /**
         * Builds the selection with both handles moved to the boundaries the resolver returns,
         * keeping the layout's crossed flag.
         */
        fun computePhysicsFrame(layout: SelectionLayoutSpec, resolver: BoundaryResolver): SelectionPair {
            val isCrossed = layout.crossStatus() == CrossStatus.CROSSED
            return SelectionPair(
                resizeBuffer(layout.startInfo(), isCrossed, true, layout.startSlot(), resolver),
                resizeBuffer(layout.endInfo(), isCrossed, false, layout.endSlot(), resolver),
                isCrossed
            )
        }

        /**
         * Anchor for one handle. Outside its slot the raw offset is used. Inside it, the
         * resolver's boundary packs the start in the high 32 bits and the end in the low 32: an
         * uncrossed start handle takes the start and an uncrossed end handle the end, swapped when
         * crossed. Example: boundary 5..9 around offset 7 gives 5 for the start handle and 9 for
         * the end handle.
         */
        fun resizeBuffer(
            info: SelectableInfo,
            isCrossed: Boolean,
            isStart: Boolean,
            slot: Int,
            resolver: BoundaryResolver
        ): SelectionAnchor {
            val targetOffset = if (isStart) info.rawStartOffset else info.rawEndOffset
            if (slot != info.slot) return info.anchorForOffset(targetOffset)
            val boundary = resolver.boundaryFor(info, targetOffset)
            val useStart = isCrossed xor isStart
            val boundaryOffset = if (useStart) boundary shr 32 else boundary and 0xFFFFFFFF
            return info.anchorForOffset(boundaryOffset.toInt())
        }

        /**
         * Returns a new anchor at offset with the bidi direction the text layout reports there,
         * keeping the given anchor's selectable id.
         */
        fun anchorAt(anchor: SelectionAnchor, info: SelectableInfo, offset: Int): SelectionAnchor {
            val direction = info.textLayout.bidiDirectionAt(offset)
            val selectableId = anchor.selectableId
            return SelectionAnchor(direction, offset, selectableId)
        }

        /**
         * Returns for a non-null value; a null value is reported through NullChecks.failNull with
         * the message.
         */
        fun validateNotNull(value: Any?, message: String) {
            if (value != null) return
            NullChecks.failNull(message)
        }

        /**
         * Returns when condition holds; otherwise the message goes to throwIllegalState.
         */
        fun getAverageByteCount(message: String, condition: Boolean) {
            if (condition) return
            CommonLambdas.throwIllegalState(message)
        }

        /**
         * Finds a column index by exact name first, then by the name wrapped in backticks through
         * wrapWith; -1 when neither matches. Within each pass the first match in column order
         * wins.
         */
        fun translateCoordinates(cursor: ColumnCursor, columnName: String): Int {
            var index = -1
            val totalColumns = cursor.columnCount
            for (i in 0 until totalColumns) {
                if (columnName == cursor.getColumnName(i)) { index = i; break }
            }
            if (index >= 0) return index
            val quotedName = NodeHelpers.wrapWith('`', "`", columnName)
            val totalColumnsAlt = cursor.columnCount
            index = -1
            for (i in 0 until totalColumnsAlt) {
                if (quotedName == cursor.getColumnName(i)) { index = i; break }
            }
            return if (index >= 0) index else -1
        }

        /**
         * Signed decibel text: a plus sign for positive values, the Unicode minus for negative
         * ones and no sign for zero, then the absolute value to one decimal. Example: -3.2 gives
         * −3.2 dB and 1.0 gives +1.0 dB; -0.0 is neither above nor below zero and prints 0.0 dB.
         */
        @JvmStatic
        fun formatDecibels(value: Float): String {
            val prefix = when { value > 0.0f -> "+"; value < 0.0f -> "\u2212"; else -> "" }
            val formatted = String.format("%.1f dB", *Arrays.copyOf(arrayOf<Any?>(Math.abs(value)), 1))
            return prefix + formatted
        }

        /**
         * Same scheme as describeLateralPosition on the depth axis: position times half the room
         * depth, middle within 0.05, back for negative and front for positive values. Example:
         * depth 6 and position 0.5 give 1.5, shown through the front string.
         */
        fun getCurrentDecibelLevel(position: Float, room: StageRoom, composer: GroupComposer): String {
            val zPos = position * room.depth / 2.0f
            if (Math.abs(zPos) < 0.05f) {
                return ComposeHelpers.stringResourceGroup(composer, 1637452408, R.string.stage_middle, composer, false)
            }
            if (zPos < 0.0f) {
                composer.startReplaceGroup(1637454185)
                val backText = ResourceStrings.formattedStringResource(R.string.stage_meters_back, arrayOf<Any?>(formatOneDecimal(-zPos)), composer)
                composer.endGroup(false)
                return backText
            }
            composer.startReplaceGroup(1637456457)
            val frontText = ResourceStrings.formattedStringResource(R.string.stage_meters_front, arrayOf<Any?>(formatOneDecimal(zPos)), composer)
            composer.endGroup(false)
            return frontText
        }

        /**
         * True only when both longs are equal.
         */
        fun sanitizeInput(first: Long, second: Long): Boolean {
            return first == second
        }
    }

    abstract fun process(payload: Payload)

    /**
     * lazySet is an ordered write without a full fence, so the waiter's thread may become visible
     * to other threads only after a later atomic operation.
     */
    open fun setWaiterThread(waiter: WaiterNode, thread: Thread?) {
        FieldUpdaters.waiterThread.lazySet(waiter, thread)
    }

    /**
     * Same ordered write for the waiter's next link, so a node can be filled in before it is
     * published with a compare-and-set.
     */
    open fun setWaiterNext(waiter: WaiterNode, next: WaiterNode?) {
        FieldUpdaters.waiterNext.lazySet(waiter, next)
    }

    /**
     * Swaps the future's waiter head from expect to update. A failed attempt is retried only while
     * the field still holds expect, and false comes back once another thread has changed it.
     */
    open fun compareAndSetWaiters(future: FutureState, expect: WaiterNode?, update: WaiterNode?): Boolean {
        val updater = FieldUpdaters.waiters
        do {
            if (updater.compareAndSet(future, expect, update)) {
                return true
            }
        } while (updater.get(future) === expect)
        return false
    }

    /**
     * Same loop for the listener head: true once the swap succeeds, false as soon as the field
     * holds something other than expect.
     */
    open fun compareAndSetListeners(future: FutureState, expect: ListenerNode?, update: ListenerNode?): Boolean {
        val updater = FieldUpdaters.listeners
        do {
            if (updater.compareAndSet(future, expect, update)) {
                return true
            }
        } while (updater.get(future) === expect)
        return false
    }

    /**
     * Swaps the TOMBSTONE marker into the waiters field and returns the list that was there.
     * Afterwards, compare-and-set calls expecting the old head fail, since the field now holds the
     * marker.
     */
    open fun getAndSetWaiters(future: FutureState): WaiterNode? {
        val tombstone = WaiterNode.TOMBSTONE
        return FieldUpdaters.waiters.getAndSet(future, tombstone) as WaiterNode?
    }

    /**
     * Same as getAndSetWaiters for listeners: the returned list is detached, and the marker stays
     * in the field.
     */
    open fun getAndSetListeners(future: FutureState): ListenerNode? {
        val tombstone = ListenerNode.TOMBSTONE
        return FieldUpdaters.listeners.getAndSet(future, tombstone) as ListenerNode?
    }

    /**
     * Swaps the future's value from expect to update with the same retry rule: retried while the
     * field still holds expect, false once it differs.
     */
    open fun compareAndSetValue(future: FutureState, expect: Any?, update: Any?): Boolean {
        val updater = FieldUpdaters.value
        do {
            if (updater.compareAndSet(future, expect, update)) {
                return true
            }
        } while (updater.get(future) === expect)
        return false
    }

    abstract fun longValue(): Long

    /**
     * Returns DefaultEntries.EMPTY unless a subclass overrides this.
     */
    open fun defaultEntry(): EntrySpec {
        return DefaultEntries.EMPTY
    }
}
