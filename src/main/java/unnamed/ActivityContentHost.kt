package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's content (ActivityContent kind 5): the material theme, dark or light by the theme setting (system,
 * light, dark, as onCreate picks the window theme) with the accent setting as its primary colour, over the
 * navigation host (Playlist2 kind 5: HomeNavigation with the current settings), with the update prompt over it
 * (UpdatePrompt). The system bars follow a theme
 * change, and the display mode (refresh rate, keep-awake) and the launcher icon alias follow their settings
 * (DisplayModeCoroutine kinds 0, 1); on a first launch the first composition releases the splash screen (StartupState.dataReady).
 */
@Composable
fun ActivityContentHost(content: ActivityContent) {
    val settingsState = FlowStates.collectAsState(SettingsRepository.settingsFlow, ComposeContext.of(currentComposer))
    val settings = settingsState.value as AppSettings
    val systemDark = isSystemInDarkTheme()
    val isDark = when (settings.themeMode) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        else -> systemDark
    }
    LaunchedEffect(isDark) { content.activity.applySystemBarStyle(isDark) }
    LaunchedEffect(settings.highRefreshRate, settings.keepScreenOn, block = DisplayModeCoroutine(content.activity, settingsState, null, 0) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(settings.appIcon, block = DisplayModeCoroutine(content.activity, settingsState, null, 1) as suspend CoroutineScope.() -> Unit)
    if (content.firstLaunch) {
        LaunchedEffect(Unit) { StartupState.dataReady.updateState(null, true) }
    }
    val accent = Color(settings.accent.colorValue)
    val scheme = if (isDark) darkColorScheme(primary = accent) else lightColorScheme(primary = accent)
    // Material 3's theme sets no content colour (a Surface does): text and icons that give none take onBackground.
    MaterialTheme(colorScheme = scheme) {
        CompositionLocalProvider(LocalContentColor provides scheme.onBackground) {
            Playlist2(settingsState, 5.toByte()).invoke(ComposeContext.of(currentComposer), 0)
            UpdatePrompt()
        }
    }
}
