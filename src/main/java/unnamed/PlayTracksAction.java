package unnamed;

import java.util.List;

/**
 * TrackListPanel's play-all (kind 3) and shuffle (kind 2) buttons: hand the list's tracks to the page's play callback
 * from the first track, unshuffled or shuffled (the (queue, start index, shuffle) form PlaybackJobLauncher.launchPlayback
 * takes).
 */
public final class PlayTracksAction implements ActionCallback {
    public final byte kind;
    public final oy1 onPlay;
    public final List tracks;

    public PlayTracksAction(byte kind, oy1 onPlay, List tracks) {
        this.kind = kind;
        this.onPlay = onPlay;
        this.tracks = tracks;
    }

    @Override
    public final Object invoke() {
        this.onPlay.f(this.tracks, Integer.valueOf(0), Boolean.valueOf(this.kind == 2));
        return j56.a;
    }
}
