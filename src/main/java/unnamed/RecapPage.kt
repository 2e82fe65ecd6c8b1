package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.seldalin.music.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The "settings/recap" route screen (DispatchFunction3 20, SelectionSections.SelectionSection mode 1). Its body is not
 * in the first commit: the page's list is the first commit's ArtistPageBuilder (summary, period chips, songs, artists,
 * actions) over the tracked listening stats of the chosen period, under a back button. The actions row's buttons
 * (RecapShareAction) open the story: RecapContent's five slides in a pager over a dark dialog, the last one sharing
 * the 1080x1920 card RecapCardRenderer draws meanwhile (its art: none is loaded, so the card draws its fallbacks).
 */
object RecapPage {
    private const val TOP = 5

    @JvmStatic
    @Composable
    fun show(onBack: ActionCallback<*>) {
        val c = ComposeContext.of(currentComposer)
        val context = LocalContext.current
        val stats = FlowStates.collect(PlayTimeTracker.stateFlowAdapter, c)
        val period = remember { cg2.B(il4.MONTH) }
        val story = remember { cg2.B(false) }
        val range = period.value as il4
        val days = if (range == il4.ALL) null else range.i
        val data = stats.value as StatsData
        val allSongs = DrawTransform.topSongs(data, days, Int.MAX_VALUE) as List<SongStat>
        val songs = allSongs.take(TOP)
        val artists = DrawTransform.loadDayStats(data, days, TOP)
        val minutes = allSongs.sumOf { it.durationMs } / 60_000L
        val title = ChipContentLambda.label(range, c)
        val builder = ArtistPageBuilder(title, minutes, allSongs.size, artists, period, songs, null, null, days, stats,
            context, story)
        val content = zx1 { list ->
            ItemList2.addItem(list as ItemList2, "back", ml0(-1319110101, true, CancelAction { _, inner, _ ->
                val ui = ComposeContext.of(inner)
                ButtonHelpers.backBox(onBack, ui)
                Unit
            }), 2)
            builder.apply(list)
        }
        do2.c(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0f), null, null, false, null, null, null, false, null,
            content, c, 6, 510)
        if (story.value == true) {
            val card by produceState<Bitmap?>(null, title, minutes, songs, artists) {
                val renderer = RecapCardRenderer(LocalDate.now(), minutes, allSongs.size, songs.map { Pair2(it, null) },
                    artists, title, emptyMap<String, Bitmap>(), null)
                value = withContext(Dispatchers.Default) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { renderer.invoke(this, it) }
                } as Bitmap
            }
            Dialog({ story.setValue(false) }, DialogProperties(usePlatformDefaultWidth = false)) {
                HorizontalPager(rememberPagerState { 5 }, Modifier.fillMaxSize().background(Color(0xFF0B0B0A))) { page ->
                    RecapContent(title, minutes, allSongs.size, artists, songs, card, context)
                        .invoke(this, page, ComposeContext.of(currentComposer), 0)
                }
            }
        }
    }
}
