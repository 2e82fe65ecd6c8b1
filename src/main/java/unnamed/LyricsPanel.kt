package unnamed

import android.graphics.Bitmap
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The player's lyrics panel (LyricsCardKt.lyricsCard; its body is not in the first commit): the current track's
 * lyrics (LrcLibLyricsProvider, as the lyric strip looks them up) in the first commit's lyricsList, each line's
 * translation under it when the lyrics settings' translation is on. A long press on a
 * line starts picking lines and a tap then adds or drops one (SongActionLambda 0 and 1, "LyricsPanel$toggle"); while
 * picking, a bar offers Batal (ContentLambda4 25) and Bagikan (LambdaDispatcher's default kind, lit once a line is
 * picked), which opens the share card of the picked lines.
 */
@Composable
fun LyricsPanel() {
    val c = ComposeContext.of(currentComposer)
    val context = LocalContext.current
    val track = LazyFactory.collectAsState(PlayerManager.currentTrackFlow, c).value as TrackInfo2?
    val id = track?.id
    val settings = LazyFactory.collectAsState(SettingsRepository.settingsFlow, c).value as AppSettings
    // The lookup asks the providers with the setting's first (its result is cached under that provider).
    val lyrics by produceState<LyricsResult?>(null, id, settings.lyricsProvider) {
        value = if (track == null) null
            else LrcLibLyricsProvider.lookupLyrics(track.id, track.duration * 1000L, track.title ?: "", track.artist ?: "")
    }
    // Plain lyrics come as text: one untimed line each.
    val lines = remember(lyrics) { lyrics?.let { r -> r.lines.ifEmpty { r.text?.lines()?.map { ItemOffset(0L, it, emptyList()) } } } ?: emptyList() }
    // With translation on, each line's translation to the chosen language (MediaWorkerTask 12, in batches) shows
    // under it.
    val language = settings.lyricsTranslateLang.code.takeIf { settings.lyricsTranslate }
    val translations by produceState<List<*>?>(null, lines, language) {
        value = if (language == null || lines.isEmpty()) null else withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { MediaWorkerTask(lines.map { it.text }, language, null, 12).invoke(this, it) }
        } as List<*>?
    }
    val selected = remember(id) { fo3(null) }
    val cardLines = remember(id) { fo3(null) }
    Column(Modifier.fillMaxSize()) {
        val picked = selected.value as Set<*>?
        // The bar lies on the player's dark, as the lines do: its labels read the scheme's colours, so a dark one (with
        // the app's accent) is theirs.
        if (picked != null) MaterialTheme(darkColorScheme(primary = MaterialTheme.colorScheme.primary)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton({ selected.setValue(null) }) { ContentLambda4(25).invoke(this, ComposeContext.of(currentComposer), 0) }
                TextButton({ cardLines.setValue(picked.map { it as Int }.sorted().map { lines[it].text }) },
                    enabled = picked.isNotEmpty()) {
                    LambdaDispatcher(picked, 14).invoke(object : ContentScope {}, ComposeContext.of(currentComposer), 0)
                }
            }
        }
        Box(Modifier.weight(1f)) {
            LyricsCardKt.lyricsList(id, lines, picked, translations, SongActionLambda(lines, context, id, selected, 0),
                SongActionLambda(lines, context, id, selected, 1), ComposeContext.of(currentComposer), 0)
        }
    }
    val shared = cardLines.value as List<String>?
    if (track != null && shared != null) {
        LyricsShareCard(track, shared) { cardLines.setValue(null) }
    }
}

/**
 * The lyrics share card (its host is not in the first commit): the card NowPlayingCardRenderer draws for the track,
 * the picked lines and the playing position, over the track's cover (BackgroundJob 3 loads it), shown as it is
 * drawn (ContentLambda4 23). Its look, format and font are picked on strips (ValueSetter 20-22 on LyricsCardOptions),
 * what is behind it on chips (ConditionalTask 1: cover, dark or a photo that Ganti foto picks, ContinuationTask 13);
 * Simpan writes it to Pictures/VIBELYS (ActionRunnable2 0) and Bagikan shares the image (DiscordSessionActions 4).
 */
@Composable
private fun LyricsShareCard(track: TrackInfo2, lines: List<String>, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val scope = Objects2.rememberScope(ComposeContext.of(currentComposer))
    val options = remember { fo3(LyricsCardOptions(CardStyle.GLASS, CardShape.SQUARE, ButtonShape.CLEAN, null)) }
    val artSource = remember { fo3(ArtSource.ARTWORK) }
    val photo = remember { fo3(null) }
    val cover = remember { fo3(null) }
    val coverLoaded = remember { fo3(false) }
    val card = remember { fo3(null) }
    val saving = remember { fo3(false) }
    LaunchedEffect(track) { BackgroundJob(3, context, track, cover, coverLoaded, null, null).run(this) }
    LaunchedEffect(coverLoaded.value, options.value, artSource.value, photo.value) {
        if (coverLoaded.value != true) return@LaunchedEffect
        val renderer = NowPlayingCardRenderer(track, lines, PlayerManager.currentPosition(), track.duration * 1000L, cover,
            artSource, photo, options, null)
        card.setValue(null)
        card.setValue(withContext(Dispatchers.Default) {
            suspendCoroutineUninterceptedOrReturn<Any?> { renderer.invoke(this, it) }
        })
    }
    val launcher = ActivityResults.rememberLauncher(ResultContract(0), zx1 { uri ->
        ContinuationTask(scope, context, photo, 13).invoke(uri)
    }, ComposeContext.of(currentComposer), 0)
    val label = { name: String -> name.lowercase().replaceFirstChar { it.uppercase() } }
    // The card's dialog is dark, as the bar that opens it: its buttons read a dark scheme's colours.
    Dialog(onDismiss, DialogProperties(usePlatformDefaultWidth = false)) { MaterialTheme(darkColorScheme(primary = MaterialTheme.colorScheme.primary)) {
        Column(Modifier.fillMaxWidth().background(Color(0xFF121212)).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Crossfade(card.value as Bitmap?, Modifier.fillMaxWidth().height(320.dp)) { bitmap ->
                ContentLambda4(23).invoke(bitmap, ComposeContext.of(currentComposer), 0)
            }
            val chosen = options.value as LyricsCardOptions
            val c = ComposeContext.of(currentComposer)
            ChipComponentsKt.ItemStrip(CardStyle.ALL.map { label(it.name) }, chosen.look.ordinal, ValueSetter(options, 20), null, 42f, c, 24576, 8)
            ChipComponentsKt.ItemStrip(CardShape.ALL.map { label(it.name) }, chosen.format.ordinal, ValueSetter(options, 21), null, 42f, c, 24576, 8)
            ChipComponentsKt.ItemStrip(ButtonShape.ALL.map { label(it.name) }, chosen.font.ordinal, ValueSetter(options, 22), null, 42f, c, 24576, 8)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val pick = ValueCallback { artSource.setValue(it); Unit }
                ArtSource.values().forEach { source ->
                    FilterChip(artSource.value == source, { ConditionalTask(pick, source, 1).invoke() }, { Text(label(source.name)) })
                }
            }
            TextButton({ ContentPickerAction(launcher, 1).a() }) { ContentLambda4(24).invoke(this, ComposeContext.of(currentComposer), 0) }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton({ ActionRunnable2(scope, card, saving, context, "Tersimpan di Pictures/VIBELYS", "Gagal menyimpan").a() },
                    enabled = card.value != null && saving.value != true) {
                    ContentLambda4(26).invoke(this, ComposeContext.of(currentComposer), 0)
                }
                TextButton({ DiscordSessionActions(context, card, 4).invoke() }, enabled = card.value != null) {
                    ContentLambda4(27).invoke(this, ComposeContext.of(currentComposer), 0)
                }
            }
        }
    }}
}
