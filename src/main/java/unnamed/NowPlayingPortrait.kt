package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.unit.dp

/**
 * The full player in portrait (NowPlayingContent when the window isn't landscape): one column of the first commit's
 * parts, with the landscape controls column's insets and padding. The artwork (BarTitleRenderer in a
 * BoxWithConstraints, as SettingsSectionContent2 boxes the landscape panel) or the lyrics or queue panel that the
 * panel buttons select (SettingsSectionContent2's, cross-faded as renderPlayerControls' panel) takes what the rows
 * below leave: the title row, the timeline, the controls with their extras (shuffle and repeat), the volume and the
 * panel buttons with the sleep timer.
 */
object NowPlayingPortrait {
    @JvmStatic
    @Composable
    fun Player(state: PlayerState, panel: Int, onPanelSelected: ParamCallback, title: String?, artist: String?,
               favourite: Boolean, panels: SettingsSectionContent2, artwork: BarTitleRenderer, fullBleed: Boolean) {
        Column(UiModifier.fillMaxSize().statusBarsPadding().navigationBarsPadding().displayCutoutPadding()
            .padding(horizontal = 28.dp, vertical = 10.dp)) {
            @Suppress("UNCHECKED_CAST")
            val crossFade = remember { ArgFactory(26.toByte()) } as AnimatedContentTransitionScope<Int>.() -> ContentTransform
            AnimatedContent(panel, UiModifier.weight(1f), crossFade, Alignment.Center, "portraitMode") { index ->
                if (index == 0) {
                    BoxWithConstraints(UiModifier.fillMaxSize().padding(vertical = 8.dp), Alignment.Center) {
                        artwork.invoke(ConstraintsScope.of(this), ComposeContext.of(currentComposer), 0)
                    }
                } else {
                    panels.invoke(this, index, ComposeContext.of(currentComposer), 0)
                }
            }
            LyricsCardKt.playerTitleRow(title, artist, favourite, 0, ComposeContext.of(currentComposer))
            LyricsCardKt.playbackTimeline(0, ComposeContext.of(currentComposer))
            LyricsCardKt.playbackControls(0, 1, ComposeContext.of(currentComposer), true)
            LyricsCardKt.VolumeControl(state.isActive, ComposeContext.of(currentComposer), 0)
            LyricsCardKt.showPanelButtons(panel, onPanelSelected, 0f, fullBleed,
                Padding.withInset(AlignmentModifiers.fillWidth(ModifierCompanion.companion, 1f), 12f, 0f, 2),
                ComposeContext.of(currentComposer), 0)
        }
    }
}
