package unnamed;

import java.util.List;

/**
 * The artist page's play buttons (PlaybackActionsLambda), by kind: 8 plays the songs from the first, 0 and 9 shuffle
 * them; both through the page's play callback (songs, start index, shuffle), as TrackListPanel's buttons do.
 */
public final class SongActionHandler implements ActionCallback {
    public final byte kind;
    public final CancelAction playAction;
    public final List songs;

    public SongActionHandler(byte kind, CancelAction playAction, List songs) {
        this.kind = kind;
        this.playAction = playAction;
        this.songs = songs;
    }

    @Override
    public final Object invoke() {
        playAction.invoke(songs, Integer.valueOf(0), Boolean.valueOf(kind != 8));
        return j56.a;
    }
}
