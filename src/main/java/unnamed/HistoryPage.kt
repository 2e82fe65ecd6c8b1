package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.seldalin.music.R
import java.time.LocalDate

/**
 * The "settings/riwayat" route screen (SelectionSections.SelectionScreen, DispatchFunction3 10); its body is not in the
 * first commit. A list of the first commit's pieces over the tracked listening: the back button, the five-week
 * calendar (CalendarGridLambda's default kind, this week last), the "Terakhir diputar" header (HomeSectionLambda 0),
 * each listened day newest first (DatedContentRenderer 0 and 1: its time, its plays), and the clear group
 * (ActionDialogContent 2: search history, and listening history behind UiHelpers3's confirm dialog, ClearAction).
 */
object HistoryPage {
    @JvmStatic
    @Composable
    fun show(onBack: ActionCallback<*>) {
        val c = ComposeContext.of(currentComposer)
        val context = LocalContext.current
        val stats = FlowStates.collect(PlayTimeTracker.stateFlowAdapter, c)
        val dialog = remember { cg2.B(false) }
        val cleared = AppSettings2.stringResource(R.string.cleared, c)
        val today = LocalDate.now()
        val days = (stats.value as StatsData).dailyTotals.keys.map { it as LocalDate }.sortedDescending()
        val content = zx1 { list ->
            val items = list as ItemList2
            ItemList2.addItem(items, "back", ml0(-1319110102, true, CancelAction { _, inner, _ ->
                val ui = ComposeContext.of(inner)
                ButtonHelpers.backBox(onBack, ui)
                Unit
            }), 2)
            ItemList2.addItem(items, "calendar", ml0(-1628545139, true, CancelAction { _, inner, _ ->
                CalendarGridLambda(today.minusDays(today.dayOfWeek.value + 27L), Color2.copy(0.12f, ColorTokens.base),
                    stats.value, today, 2).invoke(ComposeContext.of(inner), 0)
            }), 2)
            ItemList2.addItem(items, "recent", ml0(-1628545140, true, HomeSectionLambda(0)), 2)
            days.forEach { day ->
                ItemList2.addItem(items, "day_$day", ml0(-1628545141, true, CancelAction { _, inner, _ ->
                    val scope = object : ScreenDeviceComposables {}
                    DatedContentRenderer(day, stats, 0).invoke(scope, ComposeContext.of(inner), 0)
                    DatedContentRenderer(day, stats, 1).invoke(scope, ComposeContext.of(inner), 0)
                }), 2)
            }
            ItemList2.addItem(items, "clear", ml0(-1559925559, true, ActionDialogContent(context, cleared, dialog, 2)), 2)
        }
        do2.c(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0f), null, null, false, null, null, null, false, null,
            content, c, 6, 510)
        if (dialog.value == true) {
            UiHelpers3.ConfirmDialog(AppSettings2.stringResource(R.string.confirm_clear_history, c),
                DismissAction(dialog, 12), ClearAction(dialog, context, cleared), c, 48)
        }
    }
}
