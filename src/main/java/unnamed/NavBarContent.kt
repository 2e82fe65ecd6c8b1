package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The bottom navigation bar's layout (NavBarContentLambda, TrailingContentLambda): a bar cut to NavBarLayout.shape,
 * filled with the bar colour over its background (glass, or the theme gradient), holding a button per tab and the
 * search button, each in its animated ink; the tracked tab gets a faint pill of the accent. On a narrow screen the
 * bar is largeHeight tall with the labels under the icons and the trailing slot (kind 0) above it; from 600 dp it is
 * smallHeight tall with the labels beside the icons and the trailing slot (kind 1) at its end.
 */
object NavBarContent {
    @Composable
    fun bar(content: NavBarContentLambda, scope: BoxWithConstraintsScope) {
        val wide = scope.maxWidth >= 600.dp
        Column(Modifier.fillMaxWidth()) {
            if (!wide) content.compactTrailing?.invoke(currentComposer, 0)
            Row(
                Modifier.fillMaxWidth()
                    .height((if (wide) NavBarLayout.smallHeight else NavBarLayout.largeHeight).dp)
                    .clip(n65.real(NavBarLayout.shape))
                    .background(Color(content.barColor.toULong()))
                    .then(jj3.real(content.background)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                for (item in content.tabs) {
                    val tab = item as NavTab
                    val ink = content.tabInks[tab.route] as ValueState?
                    tabButton(tab, ink?.value, tab.route == content.trackedRoute.value, content.selectedColor, wide) {
                        content.onTabSelected.c(tab)
                    }
                }
                tabButton(content.searchTab, content.searchInk.value, false, content.selectedColor, wide) {
                    content.onSearchClick.a()
                }
                if (wide && content.wideTrailing != null) {
                    Box(Modifier.weight(1.5f).padding(end = 8.dp)) { content.wideTrailing.invoke(currentComposer, 0) }
                }
            }
        }
    }

    @Composable
    private fun RowScope.tabButton(tab: NavTab, ink: Any?, tracked: Boolean, accent: Long, wide: Boolean, onClick: () -> Unit) {
        val color = if (ink is ColorValue) Color(ink.value.toULong()) else LocalContentColor.current
        val pill = if (tracked) Color(ColorValue.withAlpha(0.14f, accent).toULong()) else Color.Transparent
        Box(Modifier.weight(1f).fillMaxHeight().clickable(onClick = onClick), contentAlignment = Alignment.Center) {
            val inner = Modifier.clip(RoundedCornerShape(16.dp)).background(pill).padding(horizontal = 12.dp, vertical = 4.dp)
            // The tab's icon and label are the first commit's ContentLambda6 1 and 0, in the tab's ink.
            val ink = color.value.toLong()
            if (wide) {
                Row(inner, verticalAlignment = Alignment.CenterVertically) {
                    ContentLambda6(tab, ink, 1).invoke(ComposeContext.of(currentComposer), 0)
                    Spacer(Modifier.width(6.dp))
                    ContentLambda6(tab, ink, 0).invoke(ComposeContext.of(currentComposer), 0)
                }
            } else {
                Column(inner, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                    ContentLambda6(tab, ink, 1).invoke(ComposeContext.of(currentComposer), 0)
                    ContentLambda6(tab, ink, 0).invoke(ComposeContext.of(currentComposer), 0)
                }
            }
        }
    }

    /** The trailing content over its background, with the bar's animated text colour as the content colour. */
    @Composable
    fun trailing(slot: TrailingContentLambda) {
        val ink = slot.textColor.value
        val color = if (ink is ColorValue) Color(ink.value.toULong()) else LocalContentColor.current
        val width = if (slot.kind.toInt() == 0) Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp) else Modifier
        Box(width.then(jj3.real(slot.background))) {
            CompositionLocalProvider(LocalContentColor provides color) {
                slot.content.invoke(ComposeContext.of(currentComposer), 0)
            }
        }
    }
}
