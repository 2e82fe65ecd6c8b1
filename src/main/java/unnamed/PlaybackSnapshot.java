package unnamed;

import java.util.List;

/**
 * A player's whole queue at one moment: its items, the current index and position, whether it was
 * meant to play and its repeat mode. PlaybackService moves it from one player to another.
 */
public final class PlaybackSnapshot {
    public final List items;
    public final int index;
    public final long positionMs;
    public final boolean playWhenReady;
    public final int repeatMode;

    public PlaybackSnapshot(List items, int index, long positionMs, boolean playWhenReady, int repeatMode) {
        this.items = items;
        this.index = index;
        this.positionMs = positionMs;
        this.playWhenReady = playWhenReady;
        this.repeatMode = repeatMode;
    }
}
