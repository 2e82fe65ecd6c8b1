package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import com.seldalin.music.R

/**
 * The "settings/stats" (SelectionSections.SelectionSection mode 0), "settings/recap" (1) and "settings/top_listener" (2)
 * route screens; their body is not in the first commit. One composable serves the three routes, its mode defaulting to
 * 0 (DispatchFunction3 18), and the settings row that opens it reads "Statistik, Recap, dan Top Listener": the screen
 * is those three sections under a tab row (section), the route picking the first one shown. Stats and top listener
 * (show) list under RecapPage's back button. The stats page: the first commit's
 * period chips (ScreenComposables 21, as on the recap page), the period's summary, bar chart and per-artist card
 * (ContentLambda2 2, 0, 1 over the tracked stats) and its top songs (StatsComponents.renderTopSongRow, keyed as
 * SwitchFunction 26 keys them; a row plays its song, ActionRunner 5). The top-listener page: the ranking card
 * (StatsComponents.renderTopCard: its time / songs tabs over the tracked stats; its title folds the list).
 */
object StatsPage {
    private const val TOP = 10

    @JvmStatic
    @Composable
    fun section(onBack: ActionCallback<*>, mode: Int) {
        val tab = remember { mutableIntStateOf(mode) }
        Column {
            TabRow(tab.intValue) {
                listOf("Statistik", "Recap", "Top Listener").forEachIndexed { index, label ->
                    Tab(tab.intValue == index, { tab.intValue = index }, text = { Text(label) })
                }
            }
            if (tab.intValue == 1) RecapPage.show(onBack) else show(onBack, tab.intValue)
        }
    }

    @JvmStatic
    @Composable
    fun show(onBack: ActionCallback<*>, mode: Int) {
        val c = ComposeContext.of(currentComposer)
        val stats = FlowStates.collect(PlayTimeTracker.stateFlowAdapter, c)
        val range = remember { cg2.B(il4.WEEK) }
        val expanded = remember { cg2.B(true) }
        val period = StatsPeriod.values()[(range.value as il4).ordinal]
        val songs = DrawTransform.topSongs(stats.value as StatsData, period.days, TOP) as List<SongStat>
        val content = zx1 { list ->
            val items = list as ItemList2
            ItemList2.addItem(items, "back", ml0(-1319110101, true, CancelAction { _, inner, _ ->
                val ui = ComposeContext.of(inner)
                ButtonHelpers.backBox(onBack, ui)
                Unit
            }), 2)
            if (mode == 2) {
                ItemList2.addItem(items, "top", ml0(-55283412, true, CancelAction { _, inner, _ ->
                    StatsComponents.renderTopCard({ expanded.setValue(expanded.value != true) }, expanded.value == true,
                        null, ComposeContext.of(inner), 0)
                    Unit
                }), 2)
            } else {
                ItemList2.addItem(items, "range", ComposableLambda(549859575, true, ScreenComposables(range, 21)), 2)
                ItemList2.addItem(items, "summary", ml0(907435476, true, ContentLambda2(period, stats, 2)), 2)
                ItemList2.addItem(items, "chart", ml0(761430181, true, ContentLambda2(period, stats, 0)), 2)
                ItemList2.addItem(items, "days", ml0(79327326, true, ContentLambda2(period, stats, 1)), 2)
                songs.forEachIndexed { index, song ->
                    ItemList2.addItem(items, "stat_song_" + song.id, ml0(-175523905, true, CancelAction { _, inner, _ ->
                        StatsComponents.renderTopSongRow(index + 1, song, ActionRunner(listOf(song), 5), ComposeContext.of(inner), 0)
                        Unit
                    }), 2)
                }
            }
        }
        do2.c(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0f), null, null, false, null, null, null, false, null,
            content, c, 6, 510)
    }
}
