package unnamed;

import kotlin.Unit;

/**
 * Restarts a four-argument composable of MusicComposablesKt with the same arguments (the code gives both the one name
 * and no kind): ArtistCarousel (a Spotify shelf, first argument a QueueSource) or TrackRow (a playlist tile).
 */
public final class QuadRestartLambda implements BiFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public QuadRestartLambda(Object first, Object second, Object third, Object fourth, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (first instanceof QueueSource) {
            MusicComposablesKt.ArtistCarousel((QueueSource) first, (zx1) second, (zx1) third, (QueueHolder) fourth,
                    (UiComposer) composer, flags);
        } else {
            MusicComposablesKt.TrackRow((LibraryPlaylist) first, (String) second, (Modifier) third,
                    (ActionCallback) fourth, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
