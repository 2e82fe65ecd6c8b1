package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

/**
 * Helpers for reading and writing the extras of {@link android.media.session.PlaybackState}.
 */
public abstract class PlaybackStateHelper2 {
    public static Bundle getExtras(PlaybackState playbackstate) {
        return playbackstate.getExtras();
    }

    /**
     * Changes the builder in place and returns nothing, so calls cannot be chained.
     */
    public static void setExtras(PlaybackState.Builder playbackstatebuilder, Bundle bundle) {
        playbackstatebuilder.setExtras(bundle);
    }
}
