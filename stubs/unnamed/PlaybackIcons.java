// Stand-in: material-icons' Icons.Filled.Equalizer / DownloadDone (not served) under the code's holder name PlaybackIcons: plain one-shape placeholders.
package unnamed;

public final class PlaybackIcons {
    private PlaybackIcons() {
    }

    public static VectorIcon equalizer() {
        return VectorIcon.placeholder("Filled.Equalizer", VectorIcon.BAR);
    }

    public static VectorIcon downloadDone() {
        return VectorIcon.placeholder("Filled.DownloadDone", VectorIcon.TRIANGLE_DOWN);
    }

    // material-icons' Icons.Filled.Pause (ThemeComposables' voice note button): LinearProgressHolder's placeholder.
    public static androidx.compose.ui.graphics.vector.ImageVector getPauseIcon() {
        return LinearProgressHolder.pauseIcon();
    }
}
