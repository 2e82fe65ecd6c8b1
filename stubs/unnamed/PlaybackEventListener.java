// Stand-in: androidx.media3.common.Player.Listener under the code's name PlaybackEventListener.
package unnamed;

import androidx.media3.common.Player;

public interface PlaybackEventListener extends Player.Listener {
    // onPositionDiscontinuity(oldPosition, newPosition, reason) with the code's position type.
    default void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {
        onPositionDiscontinuity(oldPosition.info, newPosition.info, reason);
    }
}
