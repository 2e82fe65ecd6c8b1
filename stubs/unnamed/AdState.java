// Stand-in: media3's AdPlaybackState constants under the code's name AdState.
package unnamed;

import androidx.media3.common.AdPlaybackState;

public final class AdState {
    public static final AdPlaybackState NONE = AdPlaybackState.NONE;

    private AdState() {
    }
}
