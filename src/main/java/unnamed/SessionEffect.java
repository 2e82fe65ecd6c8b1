package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Kind 0: the home screen's effect keyed on the Spotify profile name and the refresh count, given the refresh state
 * and the Spotify feed state (HomeScreenKt). Loading the user's Spotify home into the feed state is what it is for,
 * but no first-commit file fetches a Spotify home (SpotifyClient holds only the session), so it leaves the feed as
 * it is: the home shows no Spotify part.
 */
public final class SessionEffect implements BiFunction2 {
    public final MutableState refreshCount;
    public final MutableState feed;
    public final Object completion;
    public final byte kind;

    public SessionEffect(MutableState refreshCount, MutableState feed, Object completion, byte kind) {
        this.refreshCount = refreshCount;
        this.feed = feed;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
