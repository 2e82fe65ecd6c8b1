package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One choice in the profile settings' frame, cover and frame-style lists (AnnotationPropertyKey.Note, for
 * ExclusiveBadgeList): the item's preview in a rounded box, outlined in the accent colour while selected, its label
 * and, when given, its badge below. An item the profile has not been granted is shown dimmed. A click hands on to
 * onClick. The colours are packed Compose colours: accent, tile background, text.
 */
object ProfileOptionTile {
    @Composable
    fun Tile(selected: Boolean, owned: Boolean, accentColor: Long, backgroundColor: Long, textColor: Long, label: String,
             badge: String?, onClick: () -> Unit, preview: @Composable () -> Unit) {
        val accent = Color(accentColor.toULong())
        val text = Color(textColor.toULong())
        val shape = RoundedCornerShape(14.dp)
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clip(shape)
                .background(Color(backgroundColor.toULong())).clickable(onClick = onClick).padding(10.dp)
                .alpha(if (owned) 1f else 0.5f)
        ) {
            Box(
                Modifier.fillMaxWidth().height(72.dp).clip(RoundedCornerShape(10.dp))
                    .border(if (selected) 2.dp else 1.dp, if (selected) accent else text.copy(alpha = 0.2f), RoundedCornerShape(10.dp))
            ) {
                preview()
            }
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f), color = if (selected) accent else text, fontSize = 14.sp)
                if (badge != null) {
                    Text(badge, color = accent, fontSize = 11.sp)
                }
            }
        }
    }

    /**
     * The banner presets (BackgroundLambda 1): a swatch of each preset's gradient (ProfileStyle.bannerBrush) on a tile
     * of backgroundColor, the chosen one outlined in the theme's primary colour; a tap hands its preset to onPick.
     */
    @Composable
    fun BannerPresets(chosen: Int, backgroundColor: Long, onPick: (Int) -> Any?) {
        val shape = RoundedCornerShape(10.dp)
        val mark = MaterialTheme.colorScheme.primary
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clip(RoundedCornerShape(14.dp))
                .background(Color(backgroundColor.toULong())).padding(10.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            for (preset in ProfileStyle.BANNER_PRESETS.indices) {
                Box(
                    Modifier.weight(1f).height(40.dp).clip(shape).background(Brush.real(ProfileStyle.bannerBrush(preset)))
                        .then(if (preset == chosen) Modifier.border(3.dp, mark, shape) else Modifier)
                        .selectable(preset == chosen) { onPick(preset) }
                )
            }
        }
    }
}
