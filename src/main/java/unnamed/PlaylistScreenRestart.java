package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 3: restarts WebViewHelper.SpotifyPlaylistScreen with the same arguments.
 */
public final class PlaylistScreenRestart implements BiFunction2 {
    public final String playlistId;
    public final ActionCallback onBack;
    public final Function1 onOpen;
    public final int changed;
    public final byte kind;

    public PlaylistScreenRestart(String playlistId, ActionCallback onBack, Function1 onOpen, int changed, byte kind) {
        this.playlistId = playlistId;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        WebViewHelper.SpotifyPlaylistScreen(playlistId, onBack, onOpen, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return j56.a;
    }
}
