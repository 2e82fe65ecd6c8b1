/*
 * Bundles unrelated helpers behind one class whose instances differ by the kind byte: lyrics
 * lookup over HTTP, service binding, window-bounds measurement, outlined text-field drawing in
 * Compose, backup export and import as JSON, preference proto reading and writing, picture
 * drawing, and a shared audio sample ring. fetchLyrics drives searchHashes and then
 * searchCandidates before it downloads, decodes and trims the lyric text. exportBackup feeds
 * collectBackup into toBackupJson, and importBackup runs parseBackup before it hands data to
 * SettingsRepository and LibraryManager. Mutable shared state lives in the companion: the ring
 * fields that readRecentSamples reads, and the field colours that fieldColors caches on the
 * Palette. drawBlobs and drawBlurredCover assume a 1080-pixel-wide picture, which saveToGallery or
 * cacheShareImage with shareImage then store or send.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Point
import android.graphics.RadialGradient
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.DisplayCutout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextLayoutResult
import androidx.core.content.FileProvider
import androidx.datastore.preferences.protobuf.ByteString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.roundToInt

class RenderHelper : WindowBoundsSource, DisplayDensitySource, LayoutDirectionHolder, SizeHolder, EqualityRule,
    TextRangeFinder, TextRangeRule, ConverterHolder {

    /**
     * Picks which constant an instance stands for; toString is the only member shown here that
     * reads it.
     */
    @JvmField
    val kind: Byte

    constructor(kind: Byte) {
        this.kind = kind
    }

    /**
     * The no-argument form fixes kind at 6, which toString renders with the default text.
     */
    constructor() {
        kind = 6
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Queries the lyrics search endpoint and returns its candidates array. It returns null when
     * neither hash nor keyword is given, when httpGet yields no body, when the body is not a JSON
     * object, or when the candidates key is absent. A non-null hash wins, and keyword and duration
     * are then ignored. With a keyword, the duration goes out in milliseconds, so 215 seconds
     * becomes duration=215000, and a duration of 0 or less is left off.
     */
    suspend fun searchCandidates(hash: String?, keyword: String?, durationSec: Int): JSONArray? {
        val base = UrlBuilder(1)
        base.parse(null, "https://lyrics.kugou.com/search")
        val query = base.build().newBuilder()
        query.addQueryParameter("ver", "1")
        query.addQueryParameter("man", "yes")
        query.addQueryParameter("client", "pc")
        if (hash != null) {
            query.addQueryParameter("hash", hash)
        } else {
            if (keyword == null) {
                return null
            }
            query.addQueryParameter("keyword", keyword)
            if (durationSec > 0) {
                query.addQueryParameter("duration", (durationSec * 1000).toString())
            }
        }
        val body = LrcLibLyricsProvider.httpGet(query.build().toString()) ?: return null
        return runCatching { JSONObject(body).optJSONArray("candidates") }.getOrNull()
    }

    /**
     * Searches songs by keyword, at most 8 per page, and returns their hashes in
     * DurationComparator order. It returns null when the request fails or the data.info path is
     * missing or unparsable. Entries without a duration read as -1, so with a positive durationSec
     * they always fall outside the 8-second window. With durationSec 0 or less, no entry is
     * filtered.
     */
    suspend fun searchHashes(keyword: String, durationSec: Int): List<String>? {
        val base = UrlBuilder(1)
        base.parse(null, "https://mobileservice.kugou.com/api/v3/search/song")
        val query = base.build().newBuilder()
        query.addQueryParameter("version", "9108")
        query.addQueryParameter("plat", "0")
        query.addQueryParameter("pagesize", "8")
        query.addQueryParameter("showtype", "0")
        query.addQueryParameter("keyword", keyword)
        val url = query.build()
        val body = LrcLibLyricsProvider.httpGet(url.toString()) ?: return null
        val info = runCatching {
            val data = JSONObject(body).optJSONObject("data")
            data?.optJSONArray("info")
        }.getOrNull() ?: return null
        // Non-object entries in info are dropped here instead of failing the whole list.
        val items = (0 until info.length()).mapNotNull { info.optJSONObject(it) }
        // Results whose length differs from the wanted one by more than 8 seconds are skipped.
        val matching = items.filter { item ->
            !(durationSec > 0 && abs(item.optInt("duration", -1) - durationSec) > 8)
        }
        // Blank or absent hashes are removed after sorting, so the list can be shorter than
        // matching, or empty when no entry has a hash.
        return matching.sortedWith(DurationComparator(durationSec)).mapNotNull { item ->
            item.optString("hash").takeIf { !it.isBlank() }
        }
    }

    /**
     * Any of the three listed exceptions from unbindService is swallowed, so a call for a
     * connection that is not bound returns quietly; other exceptions still propagate.
     */
    fun unbind(context: Context, connection: TrackedConnection) {
        try {
            context.unbindService(connection)
        } catch (e: IllegalArgumentException) {
        } catch (e: IllegalStateException) {
        } catch (e: NoSuchElementException) {
        }
    }

    /**
     * Binds with the fixed flag value 4225 and refuses only when the target package is installed
     * and marked stopped; in that case it logs and returns false without binding. An unknown
     * package name is not an error: NameNotFoundException is ignored, the bind is still attempted,
     * and bindService reports the outcome. Intents without an explicit component skip the stopped
     * check.
     */
    fun bind(context: Context, tag: String, intent: Intent, connection: TrackedConnection, executor: Executor?): Boolean {
        val component = intent.component
        if (component != null) {
            val packageName = component.packageName
            "com.google.android.gms" == packageName
            try {
                // 0x200000 marks an application in the stopped state.
                if ((PackageManagerWrapper.get(context).context.packageManager.getApplicationInfo(packageName, 0).flags
                        and 0x200000) != 0
                ) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.")
                    return false
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
        }
        // The Executor overload delivers connection callbacks on that executor; without one the
        // platform's default delivery is used.
        return if (executor != null) {
            context.bindService(intent, 4225, executor, connection)
        } else {
            context.bindService(intent, connection, 4225)
        }
    }

    /**
     * Returns the same fixed packed value on every call, whatever the kind.
     */
    override fun packedSize(): Long {
        return 9205357640488583168L
    }

    /**
     * Every instance reports DEFAULT_DENSITY, a fixed FixedDensity(1.0, 1.0), regardless of the
     * device; density(context) below is the member that reads real metrics.
     */
    override fun densityInfo(): DensityInfo {
        return DEFAULT_DENSITY
    }

    /**
     * Measures the window's bounds in pixels in three steps. First it reads the hidden
     * Configuration.windowConfiguration through reflection: the whole bounds in multi-window mode,
     * the app bounds otherwise. Next it widens the rectangle over the navigation bar when the bar
     * sits on an edge. Last, if the window is still smaller than the real display, it widens it
     * over display-cutout insets.
     */
    override fun currentWindowBounds(activity: Activity): Rect {
        val rect = Rect()
        val configuration = activity.resources.configuration
        var cutout: DisplayCutout? = null
        try {
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val windowConfiguration = declaredField.get(configuration)
            if (activity.isInMultiWindowMode) {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                rect.set(bounds as Rect)
            } else {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration)
                rect.set(bounds as Rect)
            }
        } catch (e: Exception) {
            // Only the four reflection failures are recovered; anything else, such as a
            // ClassCastException from the Rect casts, is rethrown.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException && e !is IllegalAccessException
                && e !is InvocationTargetException
            ) {
                throw e
            }
            Log.w(BoundsLogging.TAG, e)
            // Fallback bounds come from the display itself, and the steps below still try to widen
            // them.
            activity.windowManager.defaultDisplay.getRectSize(rect)
        }
        val defaultDisplay = activity.windowManager.defaultDisplay
        val point = Point()
        // getRealSize gives the full physical display size, which every adjustment below compares
        // against.
        defaultDisplay.getRealSize(point)
        if (!activity.isInMultiWindowMode) {
            val resources = activity.resources
            // A missing navigation_bar_height resource gives identifier 0 and height 0, so the
            // checks below then compare the rectangle's own edges against the real size.
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val dimensionPixelSize = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
            val bottom = rect.bottom + dimensionPixelSize
            // Example: real size 1080x2400, bounds bottom 2274 and bar height 126 give 2400, so
            // the bar is at the bottom and bottom becomes 2400. Otherwise the right edge is tried
            // the same way. A left edge equal to the bar height puts the bar on the left, so left
            // becomes 0.
            if (bottom == point.y) {
                rect.bottom = bottom
            } else {
                val right = rect.right + dimensionPixelSize
                if (right == point.x) {
                    rect.right = right
                } else if (rect.left == dimensionPixelSize) {
                    rect.left = 0
                }
            }
        }
        // The cutout pass runs only outside multi-window mode, and only while the bounds still
        // fall short of the real size in width or height.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
            try {
                // DisplayInfo is a hidden framework class. Display.getDisplayInfo fills the new
                // instance and its displayCutout field is read. Any listed reflection failure
                // leaves cutout null, so no cutout adjustment happens.
                val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
                constructor.isAccessible = true
                val displayInfo = constructor.newInstance()
                val declaredMethod = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                declaredMethod.isAccessible = true
                declaredMethod.invoke(defaultDisplay, displayInfo)
                val declaredField = displayInfo.javaClass.getDeclaredField("displayCutout")
                declaredField.isAccessible = true
                val value = declaredField.get(displayInfo)
                if (value is DisplayCutout) {
                    cutout = value
                }
            } catch (e: Exception) {
                if (e !is ClassNotFoundException && e !is NoSuchMethodException && e !is NoSuchFieldException
                    && e !is IllegalAccessException && e !is InvocationTargetException && e !is InstantiationException
                ) {
                    throw e
                }
                Log.w(BoundsLogging.TAG, e)
            }
            val found = cutout
            // An edge is widened only when its gap to the display edge equals the matching safe
            // inset; for example, top 80 with safeInsetTop 80 becomes 0. A gap of any other size
            // is left alone.
            if (found != null) {
                if (rect.left == found.safeInsetLeft) {
                    rect.left = 0
                }
                if (point.x - rect.right == found.safeInsetRight) {
                    rect.right += found.safeInsetRight
                }
                if (rect.top == found.safeInsetTop) {
                    rect.top = 0
                }
                if (point.y - rect.bottom == found.safeInsetBottom) {
                    rect.bottom += found.safeInsetBottom
                }
            }
        }
        return rect
    }

    /**
     * Unlike densityInfo, this reads the device's actual display density from the context's
     * resources.
     */
    override fun density(context: Context): Float {
        return context.resources.displayMetrics.density
    }

    /**
     * Values count as equal only when they are the same reference, so two distinct objects with
     * equal content, even separately built identical strings, are different.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean {
        return a === b
    }

    /**
     * Finds the segment around offset in the laid-out plain text with MiscUtils.segmentStart and
     * segmentEnd, then packs both ends into one Long with MiscUtils.packRange; styling plays no
     * part.
     */
    override fun rangeAt(result: TextLayoutResult, offset: Int): Long {
        val text = result.layoutInput.text.text
        return MiscUtils.packRange(MiscUtils.segmentStart(text, offset), MiscUtils.segmentEnd(text, offset))
    }

    /**
     * Draws an outlined field's border and background. Focus comes from interactionSource, and the
     * indicator colour comes from colors for the current enabled, error and focus state. The
     * border thickness switches between the focused and unfocused values. When enabled, colour and
     * thickness changes animate with the fast effects and fast spatial specs. When disabled, they
     * go through rememberUpdated, with the thickness held at the unfocused value.
     */
    @Composable
    fun OutlineContainer(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionTracker,
        modifier: UiModifier = EmptyUiModifier.INSTANCE,
        colors: FieldColors,
        shape: OutlineShape,
        focusedBorderThickness: Thickness = Thickness(2.0f),
        unfocusedBorderThickness: Thickness = Thickness(1.0f),
    ) {
        val focused = InteractionStates.collectIsFocused(interactionSource).value
        val indicator = colors.indicatorColor(enabled, isError, focused)
        val effects = MotionKey.FastEffects
        val effectsSpec = MotionSpecs.specFor(effects)
        val indicatorState: State<PackedColor> = if (enabled) {
            ColorAnimations.animate(indicator, effectsSpec)
        } else {
            StateSupport.rememberUpdated(indicator)
        }
        val spatialSpec = MotionSpecs.specFor(MotionKey.FastSpatial)
        val thicknessState: State<Thickness> = if (enabled) {
            ThicknessAnimations.animate(if (focused) focusedBorderThickness else unfocusedBorderThickness, spatialSpec)
        } else {
            StateSupport.rememberUpdated(unfocusedBorderThickness)
        }
        // The stroke pairs the current thickness with a solid brush of the current indicator
        // colour, both taken from the states chosen above.
        val strokeState = StateSupport.rememberUpdated(StrokeSpec(thicknessState.value, SolidFill(indicatorState.value)))
        // Container colour priority is disabled, then error, then focused, then unfocused, so a
        // field that is both disabled and in error shows the disabled container.
        val containerState = ColorAnimations.animate(
            if (!enabled) colors.disabledContainer
            else if (isError) colors.errorContainer
            else if (focused) colors.focusedContainer
            else colors.unfocusedContainer,
            MotionSpecs.specFor(effects)
        )
        val stroke = strokeState.value
        val bordered = BorderModifiers.border(modifier, stroke.width, stroke.brush, shape)
        // The container colour goes in as a property reference, so the background element reads
        // containerState's value whenever it invokes it, not a colour captured at this point.
        Boxes.box(ModifierChains.then(bordered, FieldBackgroundElement(shape, ColorSource(containerState::value), 2)))
    }

    override fun getLayoutDirection(): LayoutDir {
        return LAYOUT_DIRECTION
    }

    /**
     * Wraps DecorationBoxes.common for the outlined variant. It passes the text after
     * visualTransformation, so the decoration measures what is displayed, such as masked
     * characters, and not the raw value.
     */
    @Composable
    fun OutlinedDecoration(
        value: String,
        innerTextField: @Composable () -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: TextTransform,
        interactionSource: InteractionTracker,
        isError: Boolean,
        label: (@Composable () -> Unit)?,
        placeholder: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?,
        colors: FieldColors,
        contentPadding: PaddingSpec = EdgePadding(16.0f, 16.0f, 16.0f, 16.0f),
        container: @Composable () -> Unit,
    ) {
        // Keyed on value and visualTransformation, the filter runs again only when one of them
        // changes; only the plain text of the result is used.
        val transformedText = remember(value, visualTransformation) {
            visualTransformation.filter(AnnotatedText(value))
        }.text.text
        // A null label stays null, so the decoration box gets no label slot; otherwise the label
        // is wrapped in a new lambda.
        val labelSlot: (@Composable () -> Unit)? = if (label == null) null else { { label() } }
        DecorationBoxes.common(
            FieldVariant.Outlined, transformedText, innerTextField, DecorationExtras(), labelSlot, placeholder,
            trailingIcon, singleLine, enabled, isError, interactionSource, contentPadding, colors, container
        )
    }

    /**
     * Snapshots everything a backup holds: all stored settings, two song lists, playlists as name
     * and track pairs, and the play events from LibraryManager.loadEvents. By the code, liked
     * comes from playlistsState, saved from albumsState and playlists from artistsState. The casts
     * are unchecked, so a flow holding another element type fails only when its elements are used.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectBackup(): BackupData {
        // flushPendingSave runs before the copy, under the same lock, so the copied map includes
        // writes still waiting to be saved; with no prefs loaded the settings map is empty.
        val settings: Map<String, Any?> = synchronized(SettingsRepository.INSTANCE) {
            SettingsRepository.INSTANCE.flushPendingSave()
            val prefs = SettingsRepository.prefs
            if (prefs != null) prefs.all.toMap() else emptyMap()
        }
        val liked = LibraryManager.playlistsState.flow.value as List<TrackInfo2>
        val saved = LibraryManager.albumsState.flow.value as List<TrackInfo2>
        val playlists = (LibraryManager.artistsState.flow.value as Iterable<Playlist>).map { Pair(it.name, it.tracks) }
        val events = LibraryManager.loadEvents()
        return BackupData(settings, liked, saved, playlists, events)
    }

    /**
     * Collects and serialises the backup, then writes it as UTF-8 JSON on the IO dispatcher. The
     * success value counts liked songs plus saved songs plus playlists; songs inside playlists and
     * events are not counted, so 10 liked, 4 saved and 2 playlists yield 16. Any exception becomes
     * a failed Result.
     */
    suspend fun exportBackup(context: Context, uri: Uri): Result<Int> = runCatching {
        val backup = collectBackup()
        val json = toBackupJson(backup)
        withContext(Dispatchers.IO) {
            context.contentResolver.openOutputStream(uri)?.use { it.write(json.toByteArray(Charsets.UTF_8)) }
        }
        backup.liked.size + backup.saved.size + backup.playlists.size
    }

    /**
     * Loads the image at url through the picture loader at 720x720 with hardware bitmaps
     * disallowed. It returns null for a null or blank url, a failed load, or a result without a
     * drawable or a converted bitmap.
     */
    suspend fun loadBitmap(context: Context, url: String?): Bitmap? {
        if (url == null || url.isBlank()) {
            return null
        }
        val builder = PictureRequestBuilder(context)
        builder.data = url
        builder.allowHardware = false
        builder.size(720, 720)
        val request = builder.build()
        val loader = PictureLoaders.forContext(context)
        val result = loader.execute(request)
        val success = if (result is PictureSuccess) result else null
        if (success != null) {
            val drawable = success.drawable
            if (drawable != null) {
                val bitmap = DrawableConversions.toBitmap(drawable)
                if (bitmap != null) {
                    // Pixels of a HARDWARE-config bitmap cannot be read the way dominantColor and
                    // drawBlurredCover read them, so such a bitmap is copied to an immutable
                    // ARGB_8888 one.
                    return if (bitmap.config == Bitmap.Config.HARDWARE) bitmap.copy(Bitmap.Config.ARGB_8888, false)
                    else bitmap
                }
            }
        }
        return null
    }

    /**
     * Finds synced lyrics for a title and artist. The song search yields hashes, and each is tried
     * in turn until one returns a candidate; if none does, a keyword candidate search follows. The
     * first candidate's id and accesskey fetch the LRC download, whose Base64 content is decoded,
     * filtered, stripped of credit lines and parsed. A blank title or artist, no candidate, a
     * blank id or key, or an empty parse all give null.
     */
    suspend fun fetchLyrics(title: String, artist: String, durationSec: Long): LyricsResult? {
        var result: LyricsResult? = null
        var text = ""
        if (title.isBlank() || artist.isBlank()) {
            return result
        }
        // Bracketed parts such as "(Live)" are left out of the search query.
        val titlePattern = Pattern.compile("[(\uff08].*?[)\uff09]")
        val strippedTitle = titlePattern.matcher(title).replaceAll("").trim()
        // If stripping brackets leaves nothing, as for a wholly bracketed title, the original is
        // kept, and the artist gets the same fallback. Example: "Song (Live)" and "Band" build the
        // query "Song - Band".
        val cleanTitle = if (strippedTitle.isBlank()) title else strippedTitle
        val builder = StringBuilder(cleanTitle).append(" - ")
        val artistPattern = Pattern.compile("[(\uff08].*?[)\uff09]")
        val strippedArtist = artistPattern.matcher(artist).replaceAll("").trim()
        val query = builder.append(if (!strippedArtist.isBlank()) strippedArtist else artist).toString()
        // durationSec is narrowed to Int; searchHashes uses it for its 8-second window, and the
        // keyword search sends it in milliseconds.
        val seconds = durationSec.toInt()
        var best: JSONObject? = null
        for (hash in searchHashes(query, seconds) ?: emptyList()) {
            // Hash lookups pass -1, which searchCandidates ignores when a hash is given. The first
            // non-null candidate ends the loop, so later hashes are never queried.
            best = searchCandidates(hash, null, -1)?.optJSONObject(0)
            if (best != null) {
                break
            }
        }
        if (best == null) {
            best = searchCandidates(null, query, seconds)?.optJSONObject(0)
        }
        if (best == null) {
            return result
        }
        // A first candidate without id or accesskey ends the lookup with null; the other
        // candidates in the array are not tried.
        val id = best.optString("id").takeIf { !it.isBlank() } ?: return result
        val accessKey = best.optString("accesskey").takeIf { !it.isBlank() } ?: return result
        val base = UrlBuilder(1)
        base.parse(null, "https://lyrics.kugou.com/download")
        val download = base.build().newBuilder()
        download.addQueryParameter("fmt", "lrc")
        download.addQueryParameter("charset", "utf8")
        download.addQueryParameter("client", "pc")
        download.addQueryParameter("ver", "1")
        download.addQueryParameter("id", id)
        download.addQueryParameter("accesskey", accessKey)
        val url = download.build()
        val body = LrcLibLyricsProvider.httpGet(url.toString())
        if (body != null) {
            // A body that is not JSON, or that lacks content, falls back to decoding an empty
            // string. A Base64 failure gives null, which skips parsing and leaves the result null.
            val content = runCatching { JSONObject(body).optString("content") }.getOrNull() ?: ""
            val decoded = runCatching { String(Base64.decode(content, 0), Charsets.UTF_8) }.getOrNull()
            if (decoded != null) {
                val lines = TextLineSequence(decoded, 2).filter(LyricLineFilter(9)).toList()
                if (lines.isNotEmpty()) {
                    // Credit lines ("role: name") within 30 lines of the start and of the end are cut off.
                    val creditPattern = Pattern.compile(".+][^\\[]+[:\uff1a].+")
                    val headerEnd = (minOf(30, lines.size - 1) downTo 0).firstOrNull {
                        creditPattern.matcher(lines[it]).matches()
                    }
                    val trimmed = lines.drop(if (headerEnd != null) headerEnd + 1 else 0)
                    val lastOffset = minOf(30, trimmed.size - 1)
                    // The footer scan walks up from the last line over at most 31 lines and stops
                    // at the credit nearest the end, which is removed along with the lines after
                    // it. An empty trimmed list gives lastOffset -1 and an empty range. The
                    // pattern needs a closing bracket followed later by a colon, so
                    // "[00:12.00]Composer: Name" matches, as does any lyric line containing a
                    // colon.
                    val footerStart = (0..lastOffset).firstOrNull {
                        creditPattern.matcher(trimmed[trimmed.size - 1 - it]).matches()
                    }
                    text = trimmed.dropLast(if (footerStart != null) footerStart + 1 else 0).joinToString("\n")
                }
                // parseSyncedLyrics also runs on empty text when no lines survive; only a
                // non-empty parse becomes a result.
                val parsed = LrcLibLyricsProvider.parseSyncedLyrics(text)
                if (parsed.isNotEmpty()) {
                    result = LyricsResult(null, parsed, "KuGou")
                }
            }
        }
        return result
    }

    /**
     * Only kinds 21, 22 and 26 carry names; every other kind falls back to Any's default
     * class-and-hash text.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            21 -> "NoDeclaredBrand"
            22 -> "coil.request.NullRequestData"
            26 -> "ReferentialEqualityPolicy"
            else -> super.toString()
        }
    }

    /**
     * Reads the whole document on the IO dispatcher, parses it, replaces settings and passes the
     * lists to LibraryManager.countItems, whose Int is the success value. A null stream or a null
     * parse hits !!, and that, like any parse or I/O exception, ends as a failed Result before any
     * data is applied. An empty settings section leaves current settings untouched instead of
     * clearing them.
     */
    suspend fun importBackup(context: Context, uri: Uri): Result<Int> = runCatching {
        val json = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)!!.bufferedReader().use { it.readText() }
        }
        val backup = parseBackup(json)!!
        val settings = backup.settings
        if (settings.isNotEmpty()) {
            SettingsRepository.INSTANCE.replaceAll(settings)
        }
        LibraryManager.countItems(backup.liked, backup.saved, backup.playlists, backup.events)
    }

    companion object {
        /** ToastResultCoroutine's profile image saves (ProfileRepository's, as Results). */
        @JvmField
        val typeSharedPrefs = ProfileImageResults

        /** The track artwork job's (BackgroundJob 3) load: loadBitmap. */
        suspend fun loadArtwork(context: Context, url: String?): Bitmap? = RenderHelper().loadBitmap(context, url)

        // Ring buffer of recent audio samples written by the playback side.
        @Volatile
        @JvmField
        var writePosition: Long = 0

        /**
         * Samples per second in the ring; readRecentSamples turns its 0.2-second lag into samples
         * with it, giving 8820 at the 44100 default.
         */
        @Volatile
        @JvmField
        var sampleRate: Int = 44100

        @Volatile
        @JvmField
        var frameCounter: Int = 0

        /**
         * Compared against System.nanoTime in readRecentSamples; once it is more than 0.4 s old,
         * reads report no data.
         */
        @Volatile
        @JvmField
        var lastWriteNanos: Long = 0

        @Volatile
        @JvmField
        var stateCode: Int = 0

        @Volatile
        @JvmField
        var shared: RenderHelper? = null

        @JvmField
        var active: Boolean = false

        @JvmField
        var lastEventTime: Long = 0

        @JvmField
        var cached: RenderHelper? = null

        /**
         * Bias pairs run from -1 at the start or top edge to 1 at the end or bottom edge,
         * horizontal value first and vertical second, with 0 centring; TopStart is (-1, -1).
         */
        @JvmField
        val TopStart = BiasPair(-1.0f, -1.0f)

        @JvmField
        val TopCenter = BiasPair(0.0f, -1.0f)

        @JvmField
        val TopEnd = BiasPair(1.0f, -1.0f)

        @JvmField
        val CenterStart = BiasPair(-1.0f, 0.0f)

        @JvmField
        val Center = BiasPair(0.0f, 0.0f)

        @JvmField
        val CenterEnd = BiasPair(1.0f, 0.0f)

        @JvmField
        val BottomStart = BiasPair(-1.0f, 1.0f)

        @JvmField
        val BottomCenter = BiasPair(0.0f, 1.0f)

        @JvmField
        val BottomEnd = BiasPair(1.0f, 1.0f)

        /**
         * Single-axis biases on the same -1 to 1 scale: the VerticalBias values place along
         * height, the HorizontalBias values along width.
         */
        @JvmField
        val Top = VerticalBias(-1.0f)

        @JvmField
        val CenterVertically = VerticalBias(0.0f)

        @JvmField
        val Bottom = VerticalBias(1.0f)

        @JvmField
        val Start = HorizontalBias(-1.0f)

        @JvmField
        val CenterHorizontally = HorizontalBias(0.0f)

        @JvmField
        val End = HorizontalBias(1.0f)

        // The same alignments under the names the Java files read.
        @JvmField val centerVertically = CenterVertically
        @JvmField val verticalCenter = CenterVertically
        @JvmField val verticalBiasCenter = CenterVertically
        @JvmField val top = Top
        // verticalBiasTop is Alignment.Start, the Column default beside Arrangement.Top: the first commit types it
        // HorizontalAlignment (HomeContentLambda, LambdaDispatcher) and gives it to column policies (SongTitleRow).
        @JvmField val verticalBiasTop = Start
        @JvmField val start = Start
        // biasStart is Alignment.Top, the Row default beside Arrangement.Start: the first commit types it
        // VerticalAlignment (TabRowKt) and gives it to row policies (PlaybackActionsLambda's, CalendarGridLambda's weeks).
        @JvmField val biasStart = Top
        @JvmField val horizontalStart = Start
        // rowAlignment: the first commit's name in SectionLambda's ListenBrainz column (jj0, a column policy): Start.
        @JvmField val rowAlignment = Start
        @JvmField val centerHorizontally = CenterHorizontally
        // biasCenter is Alignment.CenterVertically: the first commit types it Vertical (ComposeContentLambda2,
        // HomeContentLambda, ListItemContent2) and gives it to row policies.
        @JvmField val biasCenter = CenterVertically
        @JvmField val center = Center
        @JvmField val alignCenter = Center
        @JvmField val topStart = TopStart
        @JvmField val alignTopStart = TopStart
        // boxAlignment: the first commit's name in the slider box (GestureDrawingContent: the track inset by half the
        // thumb, the thumb offset from the start to the fill's end) and SectionLambda 5's: CenterStart.
        @JvmField val boxAlignment = CenterStart
        @JvmField val bottomEnd = BottomEnd

        /**
         * Preallocated instance for kind 2; the KIND_ constants below follow the same pattern,
         * with one shared instance per kind value.
         */
        @JvmField
        val KIND_2 = RenderHelper(2)

        /**
         * The ring has 32768 floats, a power of two, so a running position masked with 0x7fff
         * always lands inside the array, and positions p and p + 32768 share a slot.
         */
        @JvmField
        val sampleRing = FloatArray(32768)

        @JvmField
        val KIND_3 = RenderHelper(3)

        @JvmField
        val KIND_4 = RenderHelper(4)

        @JvmField
        val sharedFaults = Faults(24)

        @JvmField
        val lock = Any()

        /** Set once the audio output callbacks are registered (under lock, by PlayerManager.init). */
        @JvmField
        var registered = false

        /** When the output callbacks were registered: device additions just after it are the existing devices. */
        @Volatile
        @JvmField
        var lastDeviceChangeMillis: Long = 0

        @JvmField
        val KIND_7 = RenderHelper(7)

        @JvmField
        val KIND_8 = RenderHelper(8)

        @JvmField
        val KIND_9 = RenderHelper(9)

        @JvmField
        val KIND_10 = RenderHelper(10)

        @JvmField
        val KIND_11 = RenderHelper(11)

        @JvmField
        val KIND_12 = RenderHelper(12)

        /**
         * getLayoutDirection returns this fixed left-to-right value for every instance.
         */
        @JvmField
        val LAYOUT_DIRECTION = LayoutDir.Ltr

        @JvmField
        val DEFAULT_DENSITY = FixedDensity(1.0f, 1.0f)

        @JvmField
        val KIND_13 = RenderHelper(13)

        @JvmField
        val KIND_14 = RenderHelper(14)

        @JvmField
        val KIND_15 = RenderHelper(15)

        @JvmField
        val KIND_16 = RenderHelper(16)

        @JvmField
        val KIND_17 = RenderHelper(17)

        @JvmField
        val KIND_18 = RenderHelper(18)

        @JvmField
        val KIND_19 = RenderHelper(19)

        @JvmField
        val KIND_20 = RenderHelper(20)

        @JvmField
        val NoDeclaredBrand = RenderHelper(21)

        @JvmField
        val NullRequestData = RenderHelper(22)

        @JvmField
        val KIND_23 = RenderHelper(23)

        @JvmField
        val KIND_24 = RenderHelper(24)

        @JvmField
        val ReferentialEqualityPolicy = RenderHelper(26)

        @JvmField
        val KIND_27 = RenderHelper(27)

        @JvmField
        val MODE_0 = TaggedMode(0)

        @JvmField
        val MODE_1 = TaggedMode(1)

        @JvmField
        val MODE_2 = TaggedMode(2)

        @JvmField
        val MODE_3 = TaggedMode(3)

        /**
         * Opens a chooser to send one PNG by content URI. The URI goes both into the stream extra
         * and into ClipData; the platform applies an intent's URI permission flags to ClipData
         * URIs.
         */
        @JvmStatic
        fun shareImage(context: Context, uri: Uri) {
            val intent = Intent("android.intent.action.SEND").setType("image/png")
                .putExtra("android.intent.extra.STREAM", uri).addFlags(1)
            intent.clipData = ClipData.newRawUri(null, uri)
            context.startActivity(Intent.createChooser(intent, "Bagikan recap").addFlags(268435456))
        }

        /**
         * Writes bitmap as a PNG into cache/shared and returns a content URI for it through
         * FileProvider. Each earlier file in that folder is deleted first, with failures ignored,
         * so a URI handed out by an earlier call points to a removed file.
         */
        @JvmStatic
        fun cacheShareImage(context: Context, bitmap: Bitmap): Uri {
            val dir = File(context.cacheDir, "shared")
            dir.mkdirs()
            val oldFiles = dir.listFiles()
            if (oldFiles != null) {
                for (old in oldFiles) {
                    old.delete()
                }
            }
            // The millisecond timestamp keeps names distinct between calls; PNG is lossless, so
            // the quality value of 100 has no effect.
            val file = File(dir, "VIBELYS-lyrics-" + System.currentTimeMillis() + ".png")
            FileOutputStream(file).use { stream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            }
            // getUriForFile needs a FileProvider registered under packageName + ".files" whose
            // paths cover the cache's shared folder; otherwise it throws IllegalArgumentException.
            return FileProvider.getUriForFile(context, context.packageName + ".files", file)
        }

        /**
         * Serialises a PrefsSnapshot into the preferences proto. Each entry becomes a PrefValue
         * whose setter matches the value's runtime type (Boolean, Float, Double, Int, Long,
         * String, string set or bytes), stored under the key's name. A value of any other type
         * calls Faults.illegalState and returns before anything reaches output, since the message
         * is written only after every entry is encoded.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writePreferences(prefs: Any, output: OutputTarget) {
            val map = (prefs as PrefsSnapshot).asMap()
            val builder = PrefsProto.newBuilder()
            for (entry in map.entries) {
                val key = entry.key as PrefKey
                val value = entry.value
                val name = key.name
                val encoded: PrefValue
                if (value is Boolean) {
                    val valueBuilder = PrefValue.newBuilder()
                    // copyOnWrite runs before each change to a builder's instance, so the setter
                    // alters the builder's own copy and not a message that may be shared.
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as PrefValue).setBoolean(value)
                    encoded = valueBuilder.build() as PrefValue
                } else if (value is Float) {
                    val valueBuilder = PrefValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as PrefValue).setFloat(value)
                    encoded = valueBuilder.build() as PrefValue
                } else if (value is Double) {
                    val valueBuilder = PrefValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as PrefValue).setDouble(value)
                    encoded = valueBuilder.build() as PrefValue
                } else if (value is Int) {
                    val valueBuilder = PrefValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as PrefValue).setInteger(value)
                    encoded = valueBuilder.build() as PrefValue
                } else if (value is Long) {
                    val valueBuilder = PrefValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as PrefValue).setLong(value)
                    encoded = valueBuilder.build() as PrefValue
                } else if (value is String) {
                    val valueBuilder = PrefValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as PrefValue).setString(value)
                    encoded = valueBuilder.build() as PrefValue
                } else if (value is Set<*>) {
                    val valueBuilder = PrefValue.newBuilder()
                    val setBuilder = StringSetProto.newBuilder()
                    setBuilder.copyOnWrite()
                    (setBuilder.instance as StringSetProto).addAllStrings(value as Iterable<*>)
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as PrefValue).setStringSet(setBuilder.build() as StringSetProto)
                    encoded = valueBuilder.build() as PrefValue
                } else {
                    if (value !is ByteArray) {
                        Faults.illegalState("PreferencesSerializer does not support type: " + value!!.javaClass.name)
                        return
                    }
                    val valueBuilder = PrefValue.newBuilder()
                    // ByteString.copyFrom copies the array, so later changes to the stored
                    // ByteArray do not alter the message.
                    val bytes = ByteString.copyFrom(value, 0, value.size)
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as PrefValue).setBytes(bytes)
                    encoded = valueBuilder.build() as PrefValue
                }
                builder.copyOnWrite()
                (builder.instance as PrefsProto).mutablePreferencesMap().put(name, encoded)
            }
            val message: PrefsProto = builder.build() as PrefsProto
            // The write buffer is sized to the message but capped at 4096 bytes: a 300-byte
            // message gets 300, a 10000-byte one 4096.
            val size = message.serializedSize(null)
            val bufferSize = if (size > 4096) 4096 else size
            val writer = BufferedCodedWriter(output, bufferSize)
            message.writeTo(writer)
            if (writer.position > 0) {
                writer.flushBuffer()
            }
        }

        /**
         * Paints four soft colour blobs on a canvas taken as 1080 px wide and height tall. Each
         * blob's hue is the base hue shifted by its degrees and wrapped into 0..360, its
         * saturation is 1.1 times the base capped at 0.9, and its lightness is fixed at 0.5. Each
         * blob is a radial gradient from its colour at the given alpha in the centre to fully
         * transparent at the rim.
         */
        @JvmStatic
        fun drawBlobs(canvas: Canvas, baseColor: Int, alpha: Int, height: Int) {
            val hsl = FloatArray(3)
            ColorMath.colorToHsl(baseColor, hsl)
            // Each blob: (x, y, radius) as fractions of the canvas, plus a hue shift in degrees.
            val blobs = listOf(
                Pair(Triple(0.18f, 0.22f, 0.55f), 28.0f),
                Pair(Triple(0.86f, 0.4f, 0.48f), -34.0f),
                Pair(Triple(0.3f, 0.8f, 0.6f), 52.0f),
                Pair(Triple(0.92f, 0.92f, 0.42f), -12.0f),
            )
            for ((position, hueShift) in blobs) {
                val (x, y, radius) = position
                // Adding 360 before the modulo keeps negative shifts positive: hue 10 with -34
                // gives (10 - 34 + 360) % 360 = 336, and hue 340 with 28 gives 8.
                val hue = (hsl[0] + hueShift + 360.0f) % 360.0f
                var saturation = hsl[1] * 1.1f
                if (saturation > 0.9f) {
                    saturation = 0.9f
                }
                val color = ColorMath.hslToColor(floatArrayOf(hue, saturation, 0.5f))
                // x and radius scale by the fixed 1080 width, y by height: for height 1920 the
                // first blob centres at (194.4, 422.4) with radius 594.
                val centerX = 1080.0f * x
                val centerY = height * y
                val blobRadius = 1080.0f * radius
                val paint = Paint(5)
                if (alpha < 0 || alpha > 255) {
                    Faults.illegalArgument("alpha must be between 0 and 255.")
                    break
                }
                // The blob colour's RGB is kept and its alpha replaced by the argument; the outer
                // colour 0 is transparent black, so each blob fades out at its radius.
                paint.shader = RadialGradient(
                    centerX, centerY, blobRadius, (color and 0xffffff) or (alpha shl 24), 0, Shader.TileMode.CLAMP
                )
                canvas.drawCircle(centerX, centerY, blobRadius, paint)
            }
        }

        /**
         * Reads the palette from the composition and returns its cached or newly built outlined
         * colours through fieldColors.
         */
        @JvmStatic
        @Composable
        fun defaultFieldColors(): FieldColors {
            return fieldColors(PaletteLocals.LocalPalette.current)
        }

        /**
         * Starts from the palette's outlined colours and copies them with five slots given:
         * focused and unfocused text, cursor, and focused and unfocused outline. Every other
         * colour slot receives PackedColor.Unspecified and the selection slot null, so how those
         * resolve depends on FieldColors.copy.
         */
        @JvmStatic
        @Composable
        fun customFieldColors(
            focusedText: PackedColor,
            unfocusedText: PackedColor,
            cursor: PackedColor,
            focusedOutline: PackedColor,
            unfocusedOutline: PackedColor,
        ): FieldColors {
            val unspecified = PackedColor.Unspecified
            return fieldColors(PaletteLocals.LocalPalette.current).copy(
                focusedText, unfocusedText, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, cursor, unspecified, null, focusedOutline, unfocusedOutline,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified
            )
        }

        /**
         * Parses a document in the toBackupJson layout. The app marker must match and format must
         * be exactly 1 (the range 1 until 2); any other marker or format goes to
         * Faults.illegalArgument and returns null. Missing settings, playlists or events sections
         * read as empty, but a malformed entry inside them, such as a settings item without k,
         * makes the get calls throw JSONException.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseBackup(json: String): BackupData? {
            val root = JSONObject(json)
            if (root.optString("app") == "VYORA") {
                val format = root.optInt("format", 0)
                if (format in 1 until 2) {
                    val settings = buildMap<String, Any> {
                        var settingsArray = root.optJSONArray("settings")
                        if (settingsArray == null) {
                            settingsArray = JSONArray()
                        }
                        val length = settingsArray.length()
                        for (index in 0 until length) {
                            val item = settingsArray.getJSONObject(index)
                            val key = item.getString("k")
                            val type = item.getString("t")
                            // Type letters map back as written: b to Boolean, f to a Double
                            // narrowed to Float, i to Int, l to Long; any other tag, s included,
                            // is read as a String.
                            val value: Any = when (type) {
                                "b" -> item.getBoolean("v")
                                "f" -> item.getDouble("v").toFloat()
                                "i" -> item.getInt("v")
                                "l" -> item.getLong("v")
                                else -> item.getString("v")
                            }
                            put(key, value)
                        }
                    }
                    val playlistArray = root.optJSONArray("playlists")
                    val parsedPlaylists = if (playlistArray != null) {
                        (0 until playlistArray.length()).map { index ->
                            val item = playlistArray.getJSONObject(index)
                            // A playlist without a name gets an empty string; song entries that
                            // are not objects, or that SongJson.fromJson returns null for, are
                            // skipped.
                            val name = item.optString("name")
                            var songArray = item.optJSONArray("songs")
                            if (songArray == null) {
                                songArray = JSONArray()
                            }
                            val songs = buildList {
                                val songCount = songArray.length()
                                for (songIndex in 0 until songCount) {
                                    val songJson = songArray.optJSONObject(songIndex)
                                    if (songJson != null) {
                                        val song = SongJson.fromJson(songJson)
                                        if (song != null) {
                                            add(song)
                                        }
                                    }
                                }
                            }
                            Pair(name, songs)
                        }
                    } else {
                        null
                    }
                    val playlists = parsedPlaylists ?: emptyList()
                    val eventArray = root.optJSONArray("events")
                    val parsedEvents = if (eventArray != null) {
                        (0 until eventArray.length()).mapNotNull { index ->
                            val item = eventArray.optJSONArray(index)
                            if (item == null) {
                                null
                            } else {
                                PlayEventEntity(
                                    0L, item.getString(0), item.optString(1), item.optString(2),
                                    if (item.isNull(3)) null else item.optString(3), item.getLong(4), item.getLong(5)
                                )
                            }
                        }
                    } else {
                        null
                    }
                    val events = parsedEvents ?: emptyList()
                    return BackupData(
                        settings,
                        SongJson.listFrom(root.optJSONArray("liked") ?: JSONArray()),
                        SongJson.listFrom(root.optJSONArray("saved") ?: JSONArray()),
                        playlists,
                        events
                    )
                }
                Faults.illegalArgument("Backup from a newer VIBELYS")
                return null
            }
            Faults.illegalArgument("Not a VIBELYS backup")
            return null
        }

        /**
         * Estimates a backdrop colour from a bitmap by averaging a 24x24 downscale with weights,
         * then pushing the result into a fixed saturation and lightness band. A null bitmap
         * returns the constant fallback colour without sampling.
         */
        @JvmStatic
        fun dominantColor(bitmap: Bitmap?): Int {
            if (bitmap == null) {
                return -8772813
            }
            val small = Bitmap.createScaledBitmap(bitmap, 24, 24, true)
            val hsl = FloatArray(3)
            val width = small.width
            var red = 0.0
            var weightSum = 0.0
            var green = 0.0
            var blue = 0.0
            for (x in 0 until width) {
                val height = small.height
                for (y in 0 until height) {
                    val pixel = small.getPixel(x, y)
                    ColorMath.colorToHsl(pixel, hsl)
                    val saturation = hsl[1]
                    // midTone is 1 at lightness 0.5 and drops 1.6 per unit of distance from it, so
                    // lightness 0.1 gives 0.36 and pure black or white gives 0.2.
                    var midTone = 1.0f - abs(hsl[2] - 0.5f) * 1.6f
                    if (midTone < 0.0f) {
                        midTone = 0.0f
                    }
                    // Saturated mid-tone pixels weigh most; every pixel keeps a small base weight.
                    val weight = saturation * midTone + 0.15
                    // Example weights: a fully saturated red at lightness 0.5 weighs 1.15, a mid
                    // grey 0.15.
                    red += Color.red(pixel) * weight
                    green += Color.green(pixel) * weight
                    blue += Color.blue(pixel) * weight
                    weightSum += weight
                }
            }
            // The weight sum is at least 576 times 0.15, so this division is never by zero.
            ColorMath.colorToHsl(
                Color.rgb((red / weightSum).toInt(), (green / weightSum).toInt(), (blue / weightSum).toInt()), hsl
            )
            // Saturation rises by a quarter, capped at 0.85, and lightness is forced into
            // 0.22..0.42: an average at saturation 0.4 and lightness 0.7 comes out at 0.5 and
            // 0.42.
            val boosted = hsl[1] * 1.25f
            hsl[1] = if (boosted > 0.85f) 0.85f else boosted
            hsl[2] = hsl[2].coerceIn(0.22f, 0.42f)
            return ColorMath.hslToColor(hsl)
        }

        /**
         * Fills target with a blurred, centre-cropped copy of bitmap shaped for a 1080 x height
         * picture. The crop matches the 1080:height aspect and is drawn into a 270 x height/4
         * bitmap, blurred there, then drawn scaled into target.
         */
        @JvmStatic
        fun drawBlurredCover(canvas: Canvas, bitmap: Bitmap, target: RectF, radius: Int, height: Int) {
            val targetRatio = 1080.0f / height
            val ratio = bitmap.width.toFloat() / bitmap.height
            var pass = 0
            val source: Rect
            // Wider sources lose columns on both sides, taller ones lose rows. For height 1920 the
            // ratio is 0.5625, so a 1000x1000 cover keeps a 563-wide strip from x 218 to 781.
            if (ratio > targetRatio) {
                val cropWidth = (bitmap.height * targetRatio).roundToInt()
                source = Rect(
                    (bitmap.width - cropWidth) / 2, 0, (bitmap.width - cropWidth) / 2 + cropWidth, bitmap.height
                )
            } else {
                val cropHeight = (bitmap.width / targetRatio).roundToInt()
                source = Rect(
                    0, (bitmap.height - cropHeight) / 2, bitmap.width, (bitmap.height - cropHeight) / 2 + cropHeight
                )
            }
            // Blur on a quarter-size copy (270 px wide), then scale it back up.
            val smallHeight = height / 4
            val small = Bitmap.createBitmap(270, smallHeight, Bitmap.Config.ARGB_8888)
            Canvas(small).drawBitmap(bitmap, source, Rect(0, 0, 270, smallHeight), Paint(2))
            val pixelCount = 270 * smallHeight
            val pixels = IntArray(pixelCount)
            small.getPixels(pixels, 0, 270, 0, 0, 270, smallHeight)
            val blurred: IntArray
            // A radius below 1 skips blurring, and the downscaled pixels are used as they are.
            if (radius < 1) {
                blurred = pixels.copyOf(pixelCount)
            } else {
                blurred = pixels.copyOf(pixelCount)
                val scratch = IntArray(pixelCount)
                // Each of the three passes runs boxBlurPass from blurred into scratch and back
                // again, so after the loop the result sits in blurred; the true and false
                // arguments differ between the two calls.
                while (pass < 3) {
                    MiscUtils.boxBlurPass(blurred, scratch, 270, smallHeight, radius, true)
                    MiscUtils.boxBlurPass(scratch, blurred, 270, smallHeight, radius, false)
                    pass++
                }
            }
            small.setPixels(blurred, 0, 270, 0, 0, 270, smallHeight)
            canvas.drawBitmap(small, null, target, Paint(6))
        }

        /**
         * Builds the document parseBackup reads: a marker, format 1, a version and the creation
         * time, then settings, liked, saved, playlists and events. Settings keep only Boolean,
         * Int, Long, Float and String values, each tagged with its type letter; values of other
         * types, such as string sets or doubles, are left out of the backup.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun toBackupJson(backup: BackupData): String {
            val root = JSONObject().put("app", "VYORA").put("format", 1).put("version", "2.1.14")
                .put("created_at", System.currentTimeMillis())
            val settings = JSONArray()
            for ((key, value) in backup.settings) {
                val type = when (value) {
                    is Boolean -> "b"
                    is Int -> "i"
                    is Long -> "l"
                    is Float -> "f"
                    is String -> "s"
                    else -> null
                }
                if (type != null) {
                    settings.put(JSONObject().put("k", key).put("t", type).put("v", value))
                }
            }
            val withSettings = root.put("settings", settings)
            val liked = JSONArray()
            for (song in backup.liked) {
                liked.put(SongJson.toJson(song))
            }
            val withLiked = withSettings.put("liked", liked)
            val saved = JSONArray()
            for (song in backup.saved) {
                saved.put(SongJson.toJson(song))
            }
            val withSaved = withLiked.put("saved", saved)
            val playlists = JSONArray()
            for ((name, songs) in backup.playlists) {
                val playlist = JSONObject().put("name", name)
                val songArray = JSONArray()
                for (song in songs) {
                    songArray.put(SongJson.toJson(song))
                }
                playlists.put(playlist.put("songs", songArray))
            }
            val withPlaylists = withSaved.put("playlists", playlists)
            val events = JSONArray()
            for (event in backup.events) {
                // Events are written as six-element arrays so parseBackup can read them by index;
                // a null thumbnail becomes JSON null, which parseBackup turns back into null.
                val row = JSONArray().put(event.itemId).put(event.title).put(event.artist)
                val album: Any = event.thumbnail ?: JSONObject.NULL
                events.put(row.put(album).put(event.playedAt).put(event.listenedMs))
            }
            return withPlaylists.put("events", events).toString()
        }

        /**
         * Returns the outlined colours cached on the palette and builds them from the
         * outlined-field tokens on first use. A cached set whose selection colours differ from the
         * current LocalSelectionColors is replaced by a copy with the new ones and stored back, so
         * the cache follows the selection colours of the last composition that read it.
         */
        @JvmStatic
        @Composable
        fun fieldColors(palette: Palette): FieldColors {
            var cached = palette.cachedFieldColors
            if (cached != null) {
                val selection = SelectionLocals.LocalSelectionColors.current
                if (cached.selectionColors != selection) {
                    cached = FieldColors.withSelectionColors(cached, selection)
                    palette.cachedFieldColors = cached
                }
            }
            if (cached == null) {
                val disabledText = OutlinedFieldTokens.disabledText
                val transparent = PackedColor.Transparent
                val placeholder = OutlinedFieldTokens.placeholder
                val prefix = OutlinedFieldTokens.prefix
                val suffix = OutlinedFieldTokens.suffix
                // Disabled variants take their token colour at 0.38 alpha and the disabled outline
                // at 0.12, while four arguments are PackedColor.Transparent.
                val created = FieldColors(
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.focusedText),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.unfocusedText),
                    PackedColor.withAlpha(0.38f, PaletteLocals.colorFor(palette, disabledText)),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.errorText),
                    transparent, transparent, transparent, transparent,
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.cursor),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.errorCursor),
                    SelectionLocals.LocalSelectionColors.current,
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.focusedOutline),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.unfocusedOutline),
                    PackedColor.withAlpha(0.12f, PaletteLocals.colorFor(palette, OutlinedFieldTokens.disabledOutline)),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.errorOutline),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.focusedLeadingIcon),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.unfocusedLeadingIcon),
                    PackedColor.withAlpha(
                        0.38f, PaletteLocals.colorFor(palette, OutlinedFieldTokens.disabledLeadingIcon)
                    ),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.errorLeadingIcon),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.focusedTrailingIcon),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.unfocusedTrailingIcon),
                    PackedColor.withAlpha(
                        0.38f, PaletteLocals.colorFor(palette, OutlinedFieldTokens.disabledTrailingIcon)
                    ),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.errorTrailingIcon),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.focusedLabel),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.unfocusedLabel),
                    PackedColor.withAlpha(0.38f, PaletteLocals.colorFor(palette, OutlinedFieldTokens.disabledLabel)),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.errorLabel),
                    PaletteLocals.colorFor(palette, placeholder),
                    PaletteLocals.colorFor(palette, placeholder),
                    PackedColor.withAlpha(0.38f, PaletteLocals.colorFor(palette, disabledText)),
                    PaletteLocals.colorFor(palette, placeholder),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.focusedSupporting),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.unfocusedSupporting),
                    PackedColor.withAlpha(
                        0.38f, PaletteLocals.colorFor(palette, OutlinedFieldTokens.disabledSupporting)
                    ),
                    PaletteLocals.colorFor(palette, OutlinedFieldTokens.errorSupporting),
                    PaletteLocals.colorFor(palette, prefix),
                    PaletteLocals.colorFor(palette, prefix),
                    PackedColor.withAlpha(0.38f, PaletteLocals.colorFor(palette, prefix)),
                    PaletteLocals.colorFor(palette, prefix),
                    PaletteLocals.colorFor(palette, suffix),
                    PaletteLocals.colorFor(palette, suffix),
                    PackedColor.withAlpha(0.38f, PaletteLocals.colorFor(palette, suffix)),
                    PaletteLocals.colorFor(palette, suffix)
                )
                palette.cachedFieldColors = created
                return created
            }
            return cached
        }

        /** True when any sample is not 0: a silent buffer has no energy to analyse. */
        @JvmStatic
        fun anyNonZero(samples: FloatArray): Boolean = samples.any { it != 0.0f }

        /**
         * Same test as anyNonZero: a buffer of all zeros counts as no energy, and a single
         * non-zero sample, however small, counts as energy.
         */
        @JvmStatic
        fun hasEnergy(samples: FloatArray): Boolean = anyNonZero(samples)

        /** Copies the newest samples, ending 0.2 s behind the write position, into [out]. */
        @JvmStatic
        fun readRecentSamples(out: FloatArray): Boolean {
            // Returns false without touching out when no write happened in the last 0.4 s, or when
            // fewer than out.size samples lie behind the 0.2 s lag. Example at 44100 Hz:
            // writePosition 100000 with 1024 wanted gives end 91180 and copies positions 90156 to
            // 91179, each masked into the ring.
            val count = out.size
            val elapsed = System.nanoTime() - lastWriteNanos
            var index = 0
            if (elapsed < 400000000L) {
                val latency = (sampleRate * 0.2).toLong()
                val end = writePosition - latency
                val needed = count.toLong()
                if (end < needed) {
                    return false
                }
                var position = end - needed
                while (index < count) {
                    // Masking with 0x7fff takes the position modulo 32768, the ring's size.
                    out[index] = sampleRing[(0x7fffL and position).toInt()]
                    position += 1L
                    index++
                }
                return true
            }
            return false
        }

        /**
         * Parses the preferences proto from input into a new PrefsSnapshot. A parse failure
         * becomes CorruptPrefsException, as does an entry whose value case is unset or maps to 9.
         * Each other case goes through ValueCaseMapping.table and is stored under a PrefKey of the
         * entry's name with its Kotlin type: string sets come back as a Set and bytes as an array.
         */
        @JvmStatic
        fun readPreferences(input: FileInputStream): PrefsSnapshot? {
            val proto = try {
                PrefsProto.parseFrom(input)
            } catch (e: ProtoParseException) {
                throw CorruptPrefsException("Unable to parse preferences proto.", e)
            }
            val pairs = arrayOf<PrefPair>()
            val prefs = PrefsSnapshot(false)
            val copied = pairs.copyOf(0)
            prefs.checkNotFrozen()
            if (copied.isNotEmpty()) {
                throw NullPointerException()
            }
            val map = proto.getPreferencesMap()
            for ((key, value) in map.entries) {
                val valueCase = value.valueCaseCode()
                when (if (valueCase == 0) -1 else ValueCaseMapping.table[EnumIndex.ordinalOf(valueCase)]) {
                    -1 -> throw CorruptPrefsException("Value case is null.", null)
                    1 -> prefs.setUnchecked(PrefKey(key), value.getBooleanValue())
                    2 -> prefs.setUnchecked(PrefKey(key), value.getFloatValue())
                    3 -> prefs.setUnchecked(PrefKey(key), value.getDoubleValue())
                    4 -> prefs.setUnchecked(PrefKey(key), value.getIntValue())
                    5 -> prefs.setUnchecked(PrefKey(key), value.getLongValue())
                    6 -> prefs.setUnchecked(PrefKey(key), value.getStringValue())
                    7 -> prefs.setUnchecked(PrefKey(key), value.getStringSet().getStringsList().toSet())
                    8 -> {
                        val bytes = value.getBytesValue()
                        val size = bytes.size()
                        val copy: ByteArray
                        // Empty byte strings share ProtoInternal.EMPTY_BYTES instead of
                        // allocating; otherwise the bytes are copied into a new array of the same
                        // size.
                        if (size == 0) {
                            copy = ProtoInternal.EMPTY_BYTES
                        } else {
                            copy = ByteArray(size)
                            bytes.copyTo(copy, size)
                        }
                        prefs.setUnchecked(PrefKey(key), copy)
                    }
                    9 -> throw CorruptPrefsException("Value not set.", null)
                    else -> {
                        Faults.noWhenBranch()
                        return null
                    }
                }
            }
            // The returned snapshot gets its own LinkedHashMap copy, which keeps the working map's
            // iteration order.
            return PrefsSnapshot(LinkedHashMap(prefs.asMap()), true)
        }

        /** Packs [alpha] into the top byte over a dark grey (0x111111) or white base. */
        @JvmStatic
        fun overlayColor(alpha: Int, dark: Boolean): Int {
            // Example: alpha 128 with dark gives 0x80111111, and alpha 255 without dark gives
            // opaque white.
            return (alpha shl 24) or (if (dark) 1118481 else 16777215)
        }

        /**
         * Saves bitmap as a PNG in a VIBELYS folder under Pictures in the shared media store and
         * reports whether that worked. The row is inserted with is_pending 1 so it stays hidden
         * while being written, and is set to 0 after the stream closes. A failed insert returns
         * false, and any exception while writing deletes the row so no half-written entry remains.
         */
        @JvmStatic
        fun saveToGallery(context: Context, bitmap: Bitmap): Boolean {
            val resolver = context.contentResolver
            val values = ContentValues()
            values.put("_display_name", "VIBELYS-lyrics-" + System.currentTimeMillis() + ".png")
            values.put("mime_type", "image/png")
            values.put("relative_path", Environment.DIRECTORY_PICTURES + "/VIBELYS")
            values.put("is_pending", 1)
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
            return runCatching {
                val stream = resolver.openOutputStream(uri) ?: throw IllegalStateException("no stream")
                stream.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                val done = ContentValues()
                done.put("is_pending", 0)
                resolver.update(uri, done, null, null)
                true
            }.getOrElse {
                resolver.delete(uri, null, null)
                false
            }
        }

        /**
         * The gradient runs from y 0 to bounds.bottom in canvas coordinates, so for bounds whose
         * top is above 0 the visible top already shows a blend; outside that span the end colours
         * are clamped.
         */
        @JvmStatic
        fun drawVerticalGradient(canvas: Canvas, bounds: RectF, topColor: Int, bottomColor: Int) {
            val paint = Paint()
            paint.shader = LinearGradient(0.0f, 0.0f, 0.0f, bounds.bottom, topColor, bottomColor, Shader.TileMode.CLAMP)
            canvas.drawRect(bounds, paint)
        }
    }
}
