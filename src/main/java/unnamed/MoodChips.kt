package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.seldalin.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home feed's "mood_chips" item (HomeFeedBuilder, ComposableBlock kind 8, through HomeFeedBlocks): a scrolling row
 * of chips, one for each of HomeScreenKt.quickPicks' moods (a label and its search text). A tap searches the mood's
 * songs in the home screen's scope and plays them from the first through actions (the feed's play: a track list
 * from an index); when the search finds no song a toast says so.
 */
object MoodChips {
    @JvmStatic
    @Composable
    fun row(scope: CoroutineScope, context: Context, actions: BiFunction2) {
        @Suppress("UNCHECKED_CAST")
        val moods = HomeScreenKt.quickPicks as List<Pair2<String, String>>
        LazyRow(
            contentPadding = PaddingValues(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(moods, key = { it.first }) { mood ->
                AssistChip(onClick = { play(scope, context, actions, mood.second) }, label = { Text(mood.first) })
            }
        }
    }

    /** Plays the songs the mood's search text finds (the search runs on IO: YoutubeSearchHelper.searchAsync). */
    @JvmStatic
    fun play(scope: CoroutineScope, context: Context, actions: BiFunction2, query: String) {
        scope.launch {
            val songs = LoadItems(query, 5).getOrNull()?.items.orEmpty()
                .filter { it.type == null || it.type == "song" }
                .distinctBy { it.id }
            if (songs.isEmpty()) {
                Toast.makeText(context, R.string.search_empty_title, Toast.LENGTH_SHORT).show()
            } else {
                actions.invoke(songs, 0)
            }
        }
    }
}
