package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.seldalin.music.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The listening-stats cards' contents (StatsComponents' day list, song row and period summary). Those composables are
 * only restarted, never first called, in the first commit; their bodies here are the plainest the captured values give.
 */
object StatsContent {
    /** Play time as "1 j 5 m" / "1 j" / "5 m" (the stats_* strings). */
    @JvmStatic
    @Composable
    fun playTime(ms: Long): String {
        val minutes = ms / 60_000L
        val hours = minutes / 60L
        return when {
            hours > 0L && minutes % 60L > 0L -> stringResource(R.string.stats_h_min, hours.toString(), (minutes % 60L).toString())
            hours > 0L -> stringResource(R.string.stats_h, hours.toString())
            else -> stringResource(R.string.stats_min, minutes.toString())
        }
    }

    /** One row per day: its label, then a bar as long as its total against the largest (max >= 1). */
    @JvmStatic
    @Composable
    fun DayBars(days: List<*>, max: Long) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (day in days.filterIsInstance<DayStats>()) {
                Text(day.label ?: day.name ?: "", style = MaterialTheme.typography.bodySmall)
                Box(
                    Modifier.fillMaxWidth((day.total.toFloat() / max.coerceAtLeast(1L)).coerceIn(0.02f, 1f)).height(6.dp)
                        .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(3.dp))
                )
            }
        }
    }

    /** A song's row: title and artist, and how often it was played. */
    @JvmStatic
    @Composable
    fun SongRow(title: String?, artist: String?, plays: Int) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Column(Modifier.weight(1f)) {
                Text(title ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(artist ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
            }
            Text(stringResource(R.string.top_plays, plays.toString()), style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * A period's summary: total play time, plays and the daily average, then one bar per day of the period (days holds
     * (date, play time ms or null) pairs, oldest first as StatsComponents builds them), drawn up from the bottom.
     */
    @JvmStatic
    @Composable
    fun Summary(totalMs: Long, recordCount: Int, dailyAverageMs: Long, days: List<*>) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(playTime(totalMs), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(R.string.recap_plays_label) + ": " + recordCount + " · " + playTime(dailyAverageMs),
                style = MaterialTheme.typography.bodySmall)
            val values = days.map { ((it as? e24<*, *>)?.l as? Long) ?: 0L }
            val max = (values.maxOrNull() ?: 0L).coerceAtLeast(1L)
            Row(Modifier.fillMaxWidth().height(64.dp), Arrangement.spacedBy(2.dp), Alignment.Bottom) {
                for (value in values) {
                    Box(Modifier.weight(1f).height((64f * value / max).coerceAtLeast(2f).dp)
                        .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(2.dp)))
                }
            }
        }
    }

    /** The top entries: each one's name and play time. */
    @JvmStatic
    @Composable
    fun TopList(items: List<*>) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (item in items.filterIsInstance<DayStats>()) {
                Row(Modifier.fillMaxWidth()) {
                    Text(item.label ?: item.name ?: item.key ?: "", Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(playTime(if (item.durationMs > 0L) item.durationMs else item.total), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /**
     * A stats card: its title (a click runs onClick), the header block, and when expanded the list block (handed the
     * code's composer).
     */
    @JvmStatic
    @Composable
    fun TopCard(title: String, onClick: () -> Any?, header: @Composable () -> Unit, expanded: Boolean, list: (Any?) -> Any?) {
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
            Text(title, Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp), style = MaterialTheme.typography.titleMedium)
            header()
            if (expanded) list(ComposeContext.of(currentComposer))
        }
    }
}

/**
 * The song chart's bars (StatsComponents.renderSongList's Canvas): one bar per value, its height the value against
 * max times the animated progress; the bar at lastIndex in the accent, the others faded.
 */
class SongBarsContent(
    private val values: List<*>,
    private val faded: Long,
    private val max: Long,
    private val progress: gg,
    private val lastIndex: Int,
    private val accent: Long,
) : zx1 {
    override fun c(obj: Any?): Any? {
        val scope = (obj as ya1).scope()
        val count = values.size
        if (count == 0) return j56.a
        val fraction = (progress.real.value as? Float) ?: 1f
        val slot = scope.size.width / count
        val barWidth = slot * 0.6f
        values.forEachIndexed { index, value ->
            val height = scope.size.height * ((value as? Long ?: 0L).toFloat() / max.coerceAtLeast(1L)) * fraction
            scope.drawRect(
                Color((if (index == lastIndex) accent else faded).toULong()),
                Offset(slot * index + (slot - barWidth) / 2f, scope.size.height - height),
                Size(barWidth, height),
            )
        }
        return j56.a
    }
}

/** The song chart's launched effect (kind 3): animates the bars' progress to 1 once the chart's data is set. */
class RangeLambda(@JvmField val animatable: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) : ny1 {
    private val block: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        ((animatable as gg).real as Animatable<Float, AnimationVector1D>).animateTo(1f, tween(600))
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
