package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8 holder of a lazily built icon: the Discord connection status dot (built once by DiscordUi). */
public final class ButtonRowHolder {
    public static ImageVector cachedConnectionIcon;

    private ButtonRowHolder() {
    }
}
