/*
 * Draws an open song menu over the host's box: a dimmed full-size layer and, inside it, a card of
 * rows placed at the anchor's bottom. The scrim and every row close the menu through the same
 * dismiss lambda. The card's vertical offset is worked out in pixels from the box height and the
 * anchor.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The song menu as the host shows it: a scrim that dismisses on a tap, and a card of the menu's entries (at most
 * SongMenus.maxMenuHeight = 250 dp high, scrolling beyond) placed at the opener's anchor, kept inside the screen.
 * [progress] (0..1) fades both in and out. An entry runs its action after dismissing the menu.
 */
@Composable
fun SongMenuSheet(scope: BoxWithConstraintsScope, progress: Float, menu: ActiveMenu, holder: MenuStateHolder) {
    // The holder's menu is set to null first, and only then does the menu's own onDismiss run.
    val dismiss = {
        holder.activeMenu.setValue(null)
        menu.onDismiss.invoke()
    }
    // The menu's colours are kept as packed Long values, and toULong passes their bits to Color
    // unchanged.
    val surface = Color(menu.colors.surface.toULong())
    val content = Color(menu.colors.onSurface.toULong())
    val accent = Color(menu.colors.primary.toULong())
    val maxHeight = 250.dp
    // The anchor's bottom is clamped so the 250 dp card still ends inside the box. For example, in
    // a box 800 dp high at density 2, limit is (800 - 250) * 2 = 1100 px, so an anchor bottom of
    // 1400 px gives 1100 and -20 gives 0. When the box is shorter than 250 dp, limit is 0 and the
    // card sits at the top.
    val top = with(LocalDensity.current) {
        val limit = (scope.maxHeight - maxHeight).toPx().coerceAtLeast(0f)
        menu.anchor.bottom.coerceIn(0f, limit).roundToInt()
    }
    // The graphicsLayer alpha applies to the scrim and the card together. The clickable passes a
    // null indication, so a tap shows no ripple and just dismisses.
    Box(
        Modifier.fillMaxSize()
            .graphicsLayer { alpha = progress }
            .background(Color.Black.copy(alpha = 0.4f))
            .clickable(remember { MutableInteractionSource() }, null) { dismiss() }
    ) {
        // Padding comes before background, so the card is inset 16 dp on each side. heightIn comes
        // before verticalScroll, so the visible height is capped while the rows scroll.
        Column(
            Modifier.align(Alignment.TopCenter)
                .offset { IntOffset(0, top) }
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .heightIn(max = maxHeight)
                .background(surface, RoundedCornerShape(16.dp))
                .verticalScroll(rememberScrollState())
        ) {
            for (entry in menu.actions) {
                // An entry that is not a MenuAction throws ClassCastException here.
                val action = entry as MenuAction
                val color = if (action.accent) accent else content
                Row(
                    Modifier.fillMaxWidth().clickable {
                        // Dismissing first means any menu the action opens is set after the holder
                        // was cleared.
                        dismiss()
                        action.onClick.invoke()
                    }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Without an icon, the label starts right at the row's padding, with no 16 dp
                    // gap.
                    if (action.icon != null) {
                        Icon(action.icon.toImageVector(), null, tint = color)
                        Spacer(Modifier.width(16.dp))
                    }
                    Text(action.label, color = color)
                }
            }
        }
    }
}
