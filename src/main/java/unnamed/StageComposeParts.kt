package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.clickable
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.ViewModel
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.ResolvingDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt

// The pieces StageComposeUtils.kt creates and no first-commit file shows, written from their call sites. Only
// createMediaSourceFactory is reached (PlaybackService); the composables of that file that take the rest (the stage
// panel, the local-files list, the library section, the mini player, the player themes) have no caller in the first
// commit: their parts here are the plainest bodies their names and captures imply (unreached).

/** The stage's room under the code's other name: its box (width, depth, height in metres). */
typealias StageRoom = StageBox

/** Runs a composable body with the composer the code hands in. */
@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Any?, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke(ComposeContext.real(composer), 0)
}

/** A launched effect's suspend body, run as the Function2 block LaunchedEffect gets. */
abstract class StageEffect : TwoArgFunction {
    protected abstract suspend fun run()

    private val block: suspend (Any?) -> Unit = { _ -> run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

// ---- The media source factory (reached: PlaybackService.onCreate) ----

/**
 * The resolver of the HTTP layer (kind 25): its captures are the cache (whose metadata keeps the resolved itag), the
 * load mode and the quality callback (null here). WrappedSourceFactory wraps each upstream source in the project's
 * ResolvingDataSource with these captures (the request is rewritten when it opens); as a library resolver it hands a
 * data spec on as it is.
 */
class ResolvingSourceFactory(
    @JvmField val cache: Any?,
    @JvmField val mode: LoadMode,
    @JvmField val quality: Any?,
    @JvmField val kind: Byte,
) : ResolvingDataSource.Resolver {
    override fun resolveDataSpec(dataSpec: DataSpec): DataSpec = dataSpec
}

/**
 * The cache key of a load (kind 12): a server stream is keyed "srv-audio/<id>/<bitrate or raw>", a YouTube link by
 * its video id ("yt-audio2/<id>/<quality>" for audio, "yt-video/<id>" for video), anything else by its own key or URI.
 */
class ModeKeyFactory(@JvmField val mode: LoadMode, @JvmField val kind: Byte) : ContextPolicy {
    // The first commit's body of this key (kind 12) is TaggedDispatcher.cacheKey.
    override fun buildCacheKey(dataSpec: DataSpec): String = TaggedDispatcher(mode, kind).cacheKey(dataSpec)
}

/**
 * The key of the offline (download) cache layer (kind 26): DownloadManager stores a song under "yt-offline/<its id>", so
 * a YouTube link is keyed by its video id and a server stream by "srv:<id>"; anything else by its own key or URI.
 */
class FixedKeyFactory(@JvmField val kind: Byte) : ContextPolicy {
    override fun buildCacheKey(dataSpec: DataSpec): String {
        val uri = dataSpec.uri
        val videoId = if (uri.host?.endsWith("youtube.com") == true) uri.getQueryParameter("v")?.takeIf { it.isNotBlank() } else null
        val serverId = SubsonicClient.extractIdFromStreamUrl(uri.toString())
        return when {
            videoId != null -> "yt-offline/$videoId"
            serverId != null -> "yt-offline/srv:$serverId"
            else -> dataSpec.key ?: uri.toString()
        }
    }
}

// ---- Player themes (unreached) ----

/**
 * A player theme: dark or light, the accent and its colours (packed). The first commit reads isDark, accent,
 * background, surface, surfaceVariant, surfaceHigh, textPrimary, textSecondary and separator; the others are kept as given.
 */
class PlayerThemeSpec(
    @JvmField val isDark: Boolean,
    @JvmField val accent: Long,
    @JvmField val background: Long,
    @JvmField val backgroundSecondary: Long,
    @JvmField val surface: Long,
    @JvmField val surfaceVariant: Long,
    @JvmField val surfaceHigh: Long,
    @JvmField val surfaceHighest: Long,
    @JvmField val textPrimary: Long,
    @JvmField val textSecondary: Long,
    @JvmField val textTertiary: Long,
    @JvmField val separator: Long,
    @JvmField val separatorTranslucent: Long,
    @JvmField val fill: Long,
    @JvmField val fillSecondary: Long,
    @JvmField val fillTertiary: Long,
    @JvmField val glass: Long,
    @JvmField val glassBorder: Long,
    @JvmField val glassHighlight: Long,
    @JvmField val chip: Long,
    @JvmField val shadow: Long,
    @JvmField val scrim: Long,
)

/** The player themes' shared values: the accent container colours, the dark theme of an accent and its local. */
object PlayerThemeDefaults {
    @JvmField
    val accentContainer: Long = ColorHelpers.colorFromLong(0xFF2C2C2EL)

    @JvmField
    val onAccentContainer: Long = ColorHelpers.colorFromLong(0xFFFFFFFFL)

    /** The dark counterpart of StageTheme's light colours (same slots, dark values). */
    @JvmStatic
    fun darkTheme(accent: Long): PlayerThemeSpec {
        val white = ColorValue.white
        val black = ColorValue.black
        return PlayerThemeSpec(
            true, accent, ColorHelpers.colorFromLong(0xFF000000L), ColorHelpers.colorFromLong(0xFF1C1C1EL), ColorHelpers.colorFromLong(0xFF1C1C1EL),
            ColorHelpers.colorFromLong(0xFF2C2C2EL), ColorHelpers.colorFromLong(0xFF2C2C2EL), ColorHelpers.colorFromLong(0xFF3A3A3CL), ColorHelpers.colorFromLong(0xFFFFFFFFL),
            ColorHelpers.colorFromLong(0x99EBEBF5L), ColorHelpers.colorFromLong(0x4DEBEBF5L), ColorHelpers.colorFromLong(0xFF38383AL), ColorHelpers.colorFromLong(0x4A545458L),
            ColorHelpers.colorFromLong(0x2E767680L), ColorHelpers.colorFromLong(0x3D767680L), ColorHelpers.colorFromLong(0x5C767680L), ColorValue.copyWithAlpha(0.12f, white),
            ColorValue.copyWithAlpha(0.10f, white), ColorValue.copyWithAlpha(0.18f, white), ColorHelpers.colorFromLong(0xFF242426L), ColorValue.copyWithAlpha(0.45f, black),
            ColorValue.copyWithAlpha(0.40f, black)
        )
    }

    @JvmField
    val localTheme = androidx.compose.runtime.staticCompositionLocalOf<PlayerThemeSpec> { darkTheme(ColorHelpers.colorFromLong(0xFFFFFFFFL)) }
}

/** A theme's content (kinds 0 and 1): the caller's content under the theme's Material colours. */
class ThemedContent(@JvmField val theme: PlayerThemeSpec, @JvmField val content: ComposableContent, @JvmField val kind: Byte) : BiFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val colors = StageComposeUtils.toLightVariant(theme)
        composeWith(p1) {
            androidx.compose.material3.MaterialTheme(colorScheme = colors) {
                content.invoke(ComposeContext.of(currentComposer), 6)
            }
        }
        return Unit
    }
}

/** Restarts StageTheme (kind 2). */
class ThemeRestarter(@JvmField val dark: Boolean, @JvmField val accent: Long, @JvmField val content: ComposableContent,
                     @JvmField val changed: Int, @JvmField val kind: Byte) : BiFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        StageComposeUtils.StageTheme(dark, accent, content, p1 as GroupComposer, changed or 1)
        return Unit
    }
}

/** Restarts InheritedTheme (kinds 7 and 8). */
class ThemeContentRestarter(@JvmField val content: ComposableContent, @JvmField val changed: Int, @JvmField val kind: Byte) : BiFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        StageComposeUtils.InheritedTheme(content, p1 as GroupComposer, changed or 1)
        return Unit
    }
}

// ---- The stage panel (unreached) ----

/** A stage source with its place in the list: the row index and its role. */
class SourceSlot(@JvmField val index: Int, @JvmField val kind: StageSourceKind)

/**
 * Derived values of the stage's source list (a list of StageSource): 13 and 16 each source with its index (SourceSlot),
 * 14 the sources themselves, 15 the index of the first soloed source (null when none), 17 how many there are.
 */
class SourceStateMapper(@JvmField val sources: ValueState, @JvmField val kind: Byte) : NoArgFunction {
    override fun a(): Any? {
        val list = sources.value as List<*>
        return when (kind.toInt()) {
            13, 16 -> list.mapIndexed { i, it -> SourceSlot(i, (it as StageSource).role) }
            14 -> list
            15 -> list.indexOfFirst { (it as StageSource).solo }.takeIf { it >= 0 }
            else -> list.size
        }
    }
}

/** Whether a source row offers removal (kind 3): while its source is shown and it is not the only one. */
class RemovableCheck(@JvmField val source: ValueState, @JvmField val sources: ValueState, @JvmField val kind: Byte) : NoArgFunction {
    override fun a(): Any? = source.value != null && (sources.value as List<*>).size > 1
}

/** A source row's buttons: 0 mute, 1 solo, 2 remove the source at index (StageController.apply). */
class SourceAction(@JvmField val stage: StageController, @JvmField val index: Int, @JvmField val kind: Byte) : NoArgFunction {
    override fun a(): Any? {
        stage.apply(index, kind)
        return Unit
    }
}

/** The stage section's content (kind 2): a row for each source. */
class StageSectionContent(@JvmField val stage: StageController, @JvmField val sources: ValueState, @JvmField val selected: ValueState,
                          @JvmField val kind: Byte) : BiFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as GroupComposer
        val count = (sources.value as List<*>).size
        for (i in 0 until count) {
            composer.startMovableGroup(i, i)
            StageComposeUtils.StageSourceRow(stage, sources, i, composer, 0)
            composer.endMovableGroup()
        }
        return Unit
    }
}

/** A source row's header: its role and number, light on the stage's black page. */
class SourceHeader(@JvmField val source: StageSource, @JvmField val stage: StageController, @JvmField val index: Int,
                   @JvmField val count: ValueState) : BiFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        composeWith(p1) { Text(source.role.name + " " + (index + 1) + "/" + count.value, color = androidx.compose.ui.graphics.Color(ChartColors.textPrimary.toULong())) }
        return Unit
    }
}

/** The source card's content (kind 2): the source picker. */
class SourceCardContent(@JvmField val stage: StageController, @JvmField val sources: ValueState, @JvmField val selected: Int?,
                        @JvmField val onSelect: OneArgFunction, @JvmField val indexed: ValueState, @JvmField val kind: Byte) : BiFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        StageComposeUtils.StageSourcePicker(sources, selected, onSelect, p1 as GroupComposer, 0)
        return Unit
    }
}

/** Restarts prepareShowRecord (kind 6). */
class StageRestarter(@JvmField val stage: StageController, @JvmField val sources: ValueState, @JvmField val changed: Int,
                     @JvmField val kind: Byte) : BiFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        StageComposeUtils.prepareShowRecord(stage, sources, p1 as GroupComposer, changed or 1)
        return Unit
    }
}

/** Restarts StageSourceRow (kinds 0 and 1). */
class SourceRowRestarter(@JvmField val stage: StageController, @JvmField val sources: ValueState, @JvmField val index: Int,
                         @JvmField val changed: Int, @JvmField val kind: Byte) : BiFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        StageComposeUtils.StageSourceRow(stage, sources, index, p1 as GroupComposer, changed or 1)
        return Unit
    }
}

/** Restarts StageSourcePicker (kind 0). */
class PickerRestarter(@JvmField val sources: ValueState, @JvmField val selected: Int?, @JvmField val onSelect: OneArgFunction,
                      @JvmField val changed: Int, @JvmField val kind: Byte) : BiFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        StageComposeUtils.StageSourcePicker(sources, selected, onSelect, p1 as GroupComposer, changed or 1)
        return Unit
    }
}

/** Restarts StageSourceCard (kind 12). */
class CardRestarter(@JvmField val stage: StageController, @JvmField val sources: ValueState, @JvmField val selected: Int?,
                    @JvmField val onSelect: OneArgFunction, @JvmField val changed: Int, @JvmField val kind: Byte) : BiFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        StageComposeUtils.StageSourceCard(stage, sources, selected, onSelect, p1 as GroupComposer, changed or 1)
        return Unit
    }
}

/** Restarts TogglePill (kind 1). */
class PillRestarter(@JvmField val label: String, @JvmField val selected: Boolean, @JvmField val onClick: NoArgFunction,
                    @JvmField val changed: Int, @JvmField val kind: Byte) : BiFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        StageComposeUtils.TogglePill(label, selected, onClick, p1 as GroupComposer, changed or 1)
        return Unit
    }
}

// ---- The stage's canvas and add row (ScreenContent4 kind 2, on the stage page uk) ----

/** A float state as the dial's drawer reads it (AnimatedFloat): the view's yaw or pitch, which the gesture turns. */
class FloatStateReader(@JvmField val state: FloatState) : AnimatedFloat() {
    override val value: Any
        get() = state.floatValue
}

/**
 * The stage's canvas (LogicalIcons.levelsPanel): the dial ArcChartDrawer draws from the stage (its sources, the
 * listener, the selected source highlighted, the meter's peakLevels), turned and dragged with spatialPanelGesture
 * (PlaybackAutoSeek.kt), which hit-tests against the projection the drawer publishes: a press selects a source
 * (onSelect, its id), a drag moves it on its plane and two fingers its height (onMove, SessionAction 8). The view
 * starts at the gesture's reset angles (yaw -28, pitch 24); the labels' map is empty (the code measures none).
 */
fun stageCanvas(stage: CounterFlow, selected: Int?, onSelect: UnaryCallback, onMove: BinaryCallback, peakLevels: FloatArray,
                composer: Any?) = composeWith(composer) {
    val holder = remember { PerspectiveHolder() }
    val yaw = remember { mutableFloatStateOf(-28f) }
    val pitch = remember { mutableFloatStateOf(24f) }
    val smoothed = remember { FloatArray(peakLevels.size) }
    val states = remember { arrayOf(FloatStateReader(mutableFloatStateOf(0f)), fo3(emptyMap<Any, Any>()), fo3(1f)) }
    val scene = remember(stage) { derivedStateOf { SpatialScene.of(stage.value as StageSettings) } }
    val select = rememberUpdatedState<(Int) -> Unit> { onSelect.c(it) }
    val selectedId = rememberUpdatedState(selected)
    val move = rememberUpdatedState<(Int, SourcePosition) -> Unit> { id, at -> onMove.invoke(id, at) }
    val gesture = remember { spatialPanelGesture(holder, scene, select, selectedId, move, yaw, pitch) }
    val drawer = ArcChartDrawer(states[0] as AnimatedFloat, stage, holder, states[1] as CounterFlow, peakLevels, smoothed,
        object : ActionCallback<Any?> {
            override fun invoke(): Any? = true
        }, selected, FloatStateReader(yaw), FloatStateReader(pitch), states[2] as CounterFlow)
    Canvas(Modifier.fillMaxWidth().height(300.dp).pointerInput(Unit) { awaitEachGesture(gesture) }) {
        drawer.c(ya1.of(this))
    }
}

/**
 * The stage's add row (StageActionsRow.show): a button for each role; a tap adds a source of that role
 * (StageController.add, ActionDispatcher2 6) and selects it (onSelect, StateSetter 9).
 */
fun stageAddRow(session: StageSession, onSelect: UnaryCallback, composer: Any?) = composeWith(composer) {
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (role in SpeakerRole.entries) {
            OutlinedButton(onClick = {
                val focus = ValueBox()
                session.controller.add(role, focus)
                focus.value?.let { onSelect.c(it) }
            }) {
                Text("+ " + stringResource(UiMisc.sourceLabelRes(role)))
            }
        }
    }
}

// ---- The local-files list with its quality filter (unreached) ----

/** The storage permission request: the one READ_MEDIA_AUDIO (READ_EXTERNAL_STORAGE before API 33) asks for. */
fun audioPermission(): String =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE

/** The permission result (kind 29): granted loads the local songs in the list's scope; importHolder is kept as given. */
class ImportResultHandler(@JvmField val scope: CoroutineScopeHandle, @JvmField val importHolder: FloatHolder,
                          @JvmField val context: Context, @JvmField val kind: Byte) : OneArgFunction {
    override fun create(value: Any?): Any? {
        if (value == true) scope.launch { LocalAudioScanner.loadLocalSongs(context) }
        return Unit
    }
}

/** The list's start (kind 24, a DisposableEffect): loads the local songs once it is shown; nothing to undo. */
class StartupScan(@JvmField val scope: CoroutineScopeHandle, @JvmField val context: Context, @JvmField val kind: Byte) : OneArgFunction {
    override fun create(value: Any?): Any? {
        scope.launch { LocalAudioScanner.loadLocalSongs(context) }
        return object : DisposableEffectResult {
            override fun dispose() {
            }
        }
    }
}

/** After a scan (kind 8): a denied permission is asked for once (pendingState marks the request made). */
class ScanCompletionEffect(@JvmField val launcher: SafeLauncherBridge, @JvmField val scanState: ValueState,
                           @JvmField val pendingState: MutableValueState, completion: Any?, @JvmField val kind: Byte) : StageEffect() {
    override suspend fun run() {
        if (scanState.value is ScanState.PermissionDenied && pendingState.value != true) {
            pendingState.value = true
            launcher.U(audioPermission())
        }
    }
}

/** The local-files list's rows: its header (LocalLibraryContent), the caller's header, then, while the first scan runs, the
 *  first commit's scanning spinner (ContentLambda4 21), once a scan found no song its empty state (ContentLambda4 22), else one
 *  row per track of the filter's pick (title and artist; a tap plays from it). */
class TrackListContent(
    @JvmField val filteredTracks: List<*>, @JvmField val tracks: List<*>, @JvmField val losslessCount: Int, @JvmField val onBack: NoArgFunction,
    @JvmField val scope: CoroutineScopeHandle, @JvmField val context: Context, @JvmField val scanState: ValueState,
    @JvmField val launcher: SafeLauncherBridge, @JvmField val importHolder: FloatHolder, @JvmField val filter: QualityFilter,
    @JvmField val filterState: MutableValueState, @JvmField val hiResCount: Int, @JvmField val header: ThreeArgFunction, @JvmField val items: List<*>,
) : OneArgFunction {
    override fun create(value: Any?): Any? {
        val list = value as LazyListScope
        // The list's header: back, title, counts and rescan (LocalLibraryContent's default kind), then the caller's.
        val back = object : ActionCallback<Any?> {
            override fun invoke(): Any? = onBack.a()
        }
        list.item { LocalLibraryContent(2.toByte(), losslessCount, tracks, back, scope, context, scanState).invoke(this, ComposeContext.of(currentComposer), 0) }
        list.item { header.invoke(this, ComposeContext.of(currentComposer), 6) }
        val scan = scanState.value
        if (scan is ScanState.LoadingSongs || scan is ScanState.LoadedSongs && tracks.isEmpty()) {
            val kind = if (scan is ScanState.LoadingSongs) 21 else 22
            list.item { ContentLambda4(kind.toByte()).invoke(js2.of(this), ComposeContext.of(currentComposer), 0) }
        }
        list.itemsIndexed(filteredTracks) { index, entry ->
            val track = (entry as TrackEntry).item
            // A tap plays the shown tracks from this one.
            @Suppress("UNCHECKED_CAST")
            Column(Modifier.clickable { PlayerManager.play(items as List<TrackInfo2>, index, false) }
                .padding(vertical = androidx.compose.ui.unit.Dp(8f))) {
                Text(track.title ?: "")
                Text(track.artist ?: "")
            }
        }
        return Unit
    }
}

/** Restarts QualityFilteredList (kind 1). */
class ListRestarter(@JvmField val onBack: NoArgFunction, @JvmField val header: ThreeArgFunction, @JvmField val changed: Int,
                    @JvmField val kind: Byte) : BiFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        StageComposeUtils.QualityFilteredList(onBack, header, p1 as GroupComposer, changed or 1)
        return Unit
    }
}

// ---- The library section (unreached) ----

/** A group of the library list: its items. */
class LibraryGroup(@JvmField val items: List<*>)

/** The library section's state: its key (the header state's), its groups and the pinned groups shown first. */
class LibraryUiState(@JvmField val key: Any?, @JvmField val entries: List<LibraryGroup>, @JvmField val pinned: List<LibraryGroup>)

/** The library section's view model: its state (empty until something publishes groups). */
class LibraryViewModel : ViewModel() {
    @JvmField
    val uiState: StateFlow<LibraryUiState> = MutableStateFlow(LibraryUiState(null, emptyList(), emptyList()))
}

/** The library section's top bar (kind 15): the title with the opener. */
class TopBarLambdas(@JvmField val onOpen: NoArgFunction, @JvmField val headerState: Any?, @JvmField val uiState: ValueState,
                    @JvmField val kind: Byte) : BiFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        composeWith(p1) { Text(androidx.compose.ui.res.stringResource(com.seldalin.music.R.string.library)) }
        return Unit
    }
}

/** The library section's content (kind 28: each group's item count) and its restart (kind 29). */
class LibraryLambdas private constructor(
    @JvmField val onOpen: NoArgFunction?, @JvmField val model: LibraryViewModel, @JvmField val uiState: ValueState?,
    @JvmField val changed: Int, @JvmField val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?>, BiFunction2 {
    constructor(model: LibraryViewModel, uiState: ValueState, kind: Byte) : this(null, model, uiState, 0, kind)

    constructor(onOpen: NoArgFunction, model: LibraryViewModel, changed: Int, kind: Byte) : this(onOpen, model, null, changed, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        StageComposeUtils.LibrarySection(onOpen!!, model, p1 as GroupComposer, changed or 1)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = uiState!!.value as LibraryUiState
        val padding = p1 as? PaddingValues ?: PaddingValues()
        composeWith(p2) {
            Column(Modifier.padding(padding)) {
                for (group in state.pinned + state.entries) Text(group.items.size.toString())
            }
        }
        return Unit
    }
}

/** The library section's button (kind 0): opens the library, shown once it holds anything. */
class LibraryFab(@JvmField val total: Int, @JvmField val onOpen: NoArgFunction, @JvmField val kind: Byte) : BiFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (total > 0) composeWith(p1) { FloatingActionButton(onClick = { onOpen.invoke() }) { Text(total.toString()) } }
        return Unit
    }
}

// ---- The mini player (unreached) ----

/** The mini player's buttons (kind 2): a haptic tick, then the click. */
class HapticClick(@JvmField val haptics: HapticHandle, @JvmField val onClick: NoArgFunction, @JvmField val kind: Byte) : NoArgFunction {
    override fun a(): Any? {
        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        return onClick.invoke()
    }
}

/** Restarts MiniControlButton (kind 1). */
class ButtonRestarter(@JvmField val label: String, @JvmField val onClick: NoArgFunction, @JvmField val content: ComposableContent,
                      @JvmField val changed: Int, @JvmField val kind: Byte) : BiFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        StageComposeUtils.MiniControlButton(label, onClick, content, p1 as GroupComposer, changed or 1)
        return Unit
    }
}

/** Restarts playBitmap with its own defaults. */
class MiniPlayerRestarter(
    @JvmField val compact: Boolean, @JvmField val contentColor: Long, @JvmField val onOpen: NoArgFunction, @JvmField val modifier: ModifierChain,
    @JvmField val onSwipe: OneArgFunction, @JvmField val onDismiss: OneArgFunction, @JvmField val fixed: Boolean, @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : BiFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        StageComposeUtils.playBitmap(compact, contentColor, onOpen, modifier, onSwipe, onDismiss, fixed, p1 as GroupComposer, changed or 1, defaults)
        return Unit
    }
}

/** The play button (kind 7): play or pause. */
class PlaybackToggle(@JvmField val kind: Byte) : NoArgFunction {
    override fun a(): Any? {
        PlayerManager.togglePlayPause()
        return Unit
    }
}

/** The spinner flag's producer (kind 2): true once buffering has lasted 500 ms (chosen), false as soon as it ends. */
class DelayedFlag(@JvmField val buffering: ValueState, completion: Any?, @JvmField val kind: Byte) : TwoArgFunction {
    private val block: suspend (Any?) -> Unit = { scope ->
        @Suppress("UNCHECKED_CAST")
        val produce = scope as androidx.compose.runtime.ProduceStateScope<Any?>
        if (buffering.value == true) {
            kotlinx.coroutines.delay(500L)
            produce.value = true
        } else {
            produce.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** On a track change: the content comes back to the middle unless a swipe is running; the last id is kept. */
class SongChangeAnimation(
    @JvmField val offset: FloatAnimatable, @JvmField val returnSpring: SpringSpecHandle, @JvmField val currentSong: ValueState,
    @JvmField val lastSongId: MutableValueState, @JvmField val swiping: MutableValueState, @JvmField val width: FloatHolder, completion: Any?,
) : StageEffect() {
    override suspend fun run() {
        val id = (currentSong.value as TrackInfo2?)?.id
        if (id == lastSongId.value) return
        lastSongId.value = id
        if (swiping.value != true && offset.value != 0.0f) offset.animateTo(0.0f, returnSpring)
    }
}

/** The queue head's artwork is fetched ahead into Coil's cache (the URL may be null: nothing to fetch). */
class ArtworkPrefetch(@JvmField val url: String?, @JvmField val context: Context, completion: Any?) : StageEffect() {
    override suspend fun run() {
        if (url == null) return
        coil.Coil.imageLoader(context).enqueue(coil.request.ImageRequest.Builder(context).data(url).build())
    }
}

/** The bar's bring-into-view pair: a requester and a responder modifier, in the given scope. */
class BringIntoViewHelper(@JvmField val scope: CoroutineScopeHandle, completion: Any?, @JvmField val mask: Int) {
    @JvmField
    val requester = androidx.compose.foundation.relocation.BringIntoViewRequester()

    @JvmField
    val requesterModifier: ModifierChain = jj3.of(Modifier.bringIntoViewRequester(requester))

    @JvmField
    val responderModifier: ModifierChain = ModifierCompanion.empty
}

/**
 * The bar's drag (a pointer handler): horizontal drags move the content; let go past a third of the width (chosen) the
 * swipe skips through triggerExpansionRenderPass, else it springs back. The other captures are kept as given.
 */
class MiniPlayerGestures(
    @JvmField val layoutDirection: LayoutDirectionValue, @JvmField val horizontal: FloatAnimatable, @JvmField val peek: FloatAnimatable,
    @JvmField val dismissDistance: Float, @JvmField val dragSlop: Float, @JvmField val haptics: HapticHandle, @JvmField val scope: CoroutineScopeHandle,
    @JvmField val flingThreshold: Float, @JvmField val dragging: MutableValueState, @JvmField val swiping: MutableValueState,
    @JvmField val width: FloatHolder, @JvmField val height: FloatHolder, @JvmField val settleSpring: SpringSpecHandle,
    @JvmField val onSwipe: ValueState, @JvmField val vertical: FloatAnimatable, @JvmField val onDismiss: ValueState,
    @JvmField val bounceSpring: SpringSpecHandle, @JvmField val snapSpring: SpringSpecHandle, @JvmField val returnSpring: SpringSpecHandle,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectHorizontalDragGestures(
            onDragStart = { dragging.value = true },
            onDragEnd = {
                dragging.value = false
                val x = horizontal.value
                scope.launch {
                    if (abs(x) > width.floatValue() / 3f) {
                        StageComposeUtils.triggerExpansionRenderPass(horizontal, settleSpring, returnSpring, snapSpring, swiping, width,
                            if (x < 0f) 1f else -1f, 0f)
                    } else {
                        horizontal.animateTo(0f, bounceSpring)
                    }
                }
            },
            onDragCancel = {
                dragging.value = false
                scope.launch { horizontal.animateTo(0f, bounceSpring) }
            },
        ) { _, amount -> scope.launch { horizontal.snapTo(horizontal.value + amount) } }
    }
}

/** The bar's layer (kind 10): lifted by the vertical offset, scaled by the press scale. */
class PlayerLayer(@JvmField val vertical: FloatAnimatable, @JvmField val layoutDirection: LayoutDirectionValue, @JvmField val peek: FloatAnimatable,
                  @JvmField val width: FloatHolder, @JvmField val press: ValueState, @JvmField val height: FloatHolder, @JvmField val kind: Byte) : OneArgFunction {
    override fun create(value: Any?): Any? {
        val layer = value as GraphicsLayerScope
        val scale = (press.value as Number).toFloat()
        layer.translationY = vertical.value
        layer.scaleX = scale
        layer.scaleY = scale
        return Unit
    }
}

/** The content's slide (kind 4): moved across by the horizontal offset. */
class SlideLayer(@JvmField val horizontal: FloatAnimatable, @JvmField val kind: Byte) : OneArgFunction {
    override fun create(value: Any?): Any? {
        (value as GraphicsLayerScope).translationX = horizontal.value
        return Unit
    }
}

/** The content fades as it slides (kind 21): alpha falls with the share of the width it has moved. */
class PeekLayer(@JvmField val horizontal: FloatAnimatable, @JvmField val layoutDirection: LayoutDirectionValue, @JvmField val width: FloatHolder,
                @JvmField val kind: Byte) : OneArgFunction {
    override fun create(value: Any?): Any? {
        val w = width.floatValue()
        (value as GraphicsLayerScope).alpha = if (w <= 0f) 1f else 1f - min(1f, abs(horizontal.value) / w)
        return Unit
    }
}

/**
 * Blocks of the bar by kind: 4 the content's offset (a lift of at most the limit as it slides, chosen), 0 the artwork's
 * shared-element backdrop (draws nothing: the first commit shows no drawing for it).
 */
class LayerBlocks(@JvmField val first: Any?, @JvmField val amount: Float, @JvmField val kind: Byte) : OneArgFunction {
    override fun create(value: Any?): Any? {
        if (kind.toInt() == 4) {
            val lift = min(abs((first as FloatAnimatable).value) / 8f, amount)
            return IntOffset(0, -lift.roundToInt())
        }
        return Unit
    }
}

/** The artwork's shared layer (kind 1): nothing to change on the layer (the first commit shows none). */
class SharedArtworkLayer(@JvmField val loader: ImageLoaderHandle, @JvmField val transition: TransitionScopeHandle, @JvmField val kind: Byte) : OneArgFunction {
    override fun create(value: Any?): Any? = Unit
}

/** The bar's long press (kind 3): a haptic tick, the drag ends and the menu opens. */
class MenuLongPress(@JvmField val haptics: HapticHandle, @JvmField val dragging: MutableValueState, @JvmField val menu: MutableValueState,
                    @JvmField val kind: Byte) : NoArgFunction {
    override fun a(): Any? {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        dragging.value = false
        menu.value = true
        return Unit
    }
}

/** Launches the swipe skip of the mini player (SkipAction kinds 2 next, 3 previous). */
fun launchSwipeSkip(scope: CoroutineScopeHandle, offset: FloatAnimatable, settle: SpringSpecHandle, snap: SpringSpecHandle,
                    back: SpringSpecHandle, swiping: MutableValueState, width: FloatHolder, direction: Float) {
    scope.launch { StageComposeUtils.triggerExpansionRenderPass(offset, settle, back, snap, swiping, width, direction, 0f) }
}

/** The bar's accessibility actions: next, previous (the swipe skips) and stop (pause). */
class AccessibilityActions(
    @JvmField val nextLabel: String, @JvmField val previousLabel: String, @JvmField val stopLabel: String, @JvmField val scope: CoroutineScopeHandle,
    @JvmField val offset: FloatAnimatable, @JvmField val settle: SpringSpecHandle, @JvmField val snap: SpringSpecHandle,
    @JvmField val back: SpringSpecHandle, @JvmField val swiping: MutableValueState, @JvmField val width: FloatHolder,
) : OneArgFunction {
    override fun create(value: Any?): Any? {
        (value as SemanticsPropertyReceiver).customActions = listOf(
            CustomAccessibilityAction(nextLabel) { launchSwipeSkip(scope, offset, settle, snap, back, swiping, width, 1f); true },
            CustomAccessibilityAction(previousLabel) { launchSwipeSkip(scope, offset, settle, snap, back, swiping, width, -1f); true },
            CustomAccessibilityAction(stopLabel) { PlayerManager.pause(); true },
        )
        return Unit
    }
}

/** Waits (kind 10) until the current song's id differs from [songId]. */
class SongChangeWait(@JvmField val songId: String?, completion: Any?, @JvmField val kind: Byte) : TwoArgFunction {
    private val block: suspend (Any?) -> Any? = { _ ->
        @Suppress("UNCHECKED_CAST")
        val flow = PlayerManager.currentTrackFlow as StateFlow<Any?>
        flow.first { (it as TrackInfo2?)?.id != songId }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
